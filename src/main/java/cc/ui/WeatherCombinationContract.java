/*
 * MVP contract for combined weather. A view receives weather alert push entities, and a model
 * returns an Observable of the grouped weather data for an address and data type.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface WeatherCombinationContract {
    interface WeatherAlertView extends IView {
        void setAlertWarnCollection(List<WarnWeatherPushEntity> alertWarnCollection);
    }

    interface WeatherGroupModel extends IModel {
        Observable<BaseResponse<WeatherCombinationBean>> getWeatherGroup(String address, String dataType);
    }
}
