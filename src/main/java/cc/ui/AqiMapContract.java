/*
 * MVP contract between the pollution-map view and its model: the model fetches combined weather
 * data by area code and coordinates, and the view receives it with the same area code.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import io.reactivex.Observable;

/**
 * Contract of the pollution map page (AqiMapPresenter, AqiMapModel).
 */
public interface AqiMapContract {

    interface AqiMapView extends IView {
        /**
         * The AQI of the city shown on the map (its real-time weather).
         */
        void setAqiMapData(String areaCode, WeatherCombinationBean bean);
    }

    interface AqiMapModel2 extends IModel {
        /**
         * Longitude and latitude travel as strings; the response arrives wrapped in BaseResponse
         * on an RxJava Observable.
         */
        Observable<BaseResponse<WeatherCombinationBean>> requestAqiMapData(String areaCode, String lng, String lat);
    }
}
