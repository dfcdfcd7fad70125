/*
 * Declares the contract of the every-day detail tab. The model fetches real-time weather with the
 * days, and also one day's 24 hours. The view's two setters receive data of those same types.
 */
package cc.ui;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

import java.util.List;

import io.reactivex.Observable;

/**
 * Contract of the every-day (15-day) detail tab (Weather15DetailFragment, WeatherdetailPresenter,
 * WeatherdetailsModel).
 */
public interface WeatherdetailContract {

    /**
     * Data is pushed into the view; it requests nothing through this interface.
     */
    interface View extends IView {

        /**
         * The days of the city (today first) and its real-time weather; null days when the
         * request failed and no cache was there.
         */
        void setDaysData(String areaCode, RealTimeWeatherBean realTime, List<D45WeatherX> days);

        /**
         * The 24 hours of one day (date = millis of the day, as in D45WeatherX.dateStr).
         */
        void setOneDay24HourData(String date, List<Hours72Bean.HoursEntity> hours);
    }

    interface Model extends IModel {

        /**
         * Takes adCode and threeDimensionCode, and returns hours of the same type that
         * setOneDay24HourData receives.
         */
        Observable<BaseResponse<List<Hours72Bean.HoursEntity>>> requestOneDay24HourData(String adCode, String threeDimensionCode);

        /**
         * Real-time weather and the days ("realTime,d45_weather") of a city.
         */
        Observable<BaseResponse<WeatherBean>> requestDaysData(String areaCode);
    }
}
