package cc.ui;

import android.app.Activity;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.modules.bean.AirQualityCollection;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * 定义了model和view的接口
 */
public interface WeatherContract {


    /**
     * View side. maxNum caps how many items are shown; the flags choose which parts are visible.
     */
    interface WeatherView extends IView {
        void setAirQualityCollection(AirQualityCollection collection, int maxNum, boolean isShowViewMore,boolean isShowPublish,boolean isShowChart,boolean isShowFortyScaleChart);

        Activity getActivity();
    }

    /**
     * Model
     */
    interface WeatherModel2 extends IModel {

        /**
         * Gets the combined weather for one area. The location is given as strings, and the result
         * is emitted once the response arrives.
         */
        Observable<BaseResponse<WeatherCombinationBean>> getWeatherGroup(
                String areaCode,
                String deviceID,
                String lng,
                String lat);

    }
}
