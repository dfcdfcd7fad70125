/*
 * Declares the data operations the home pager's presenter relies on. These are local reads and
 * writes of the followed cities, plus server requests that return RxJava Observables wrapped in
 * BaseResponse. Only the model side is declared here.
 */
package cc.ui;

import com.comm.common_sdk.base.response.AttentionResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.mvp.IModel;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * Contract of the home city pager (HomeMainFragment): the model (WeatherHomeModel); the view is
 * {@link WeatherHomeView.Callback}.
 */
public interface WeatherHomeContract {

    interface Model extends IModel {

        /** the followed cities, sorted */
        List<AttentionCityEntity> querySortAttentionCityWeatherEntitys();

        void saveOrUpdateAttentionCityWeather(List<AttentionCityEntity> attentionList);

        /**
         * source is passed to the implementation unchanged. The answer is the grouped weather of
         * one city.
         */
        Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(AttentionCityEntity attentionCityEntity, String source);

        /** area code of a position: longitude, latitude */
        Observable<BaseResponse<String>> getAreaCode(String areaCode, String areaType);

        Observable<BaseResponse<String>> requestHistoryToday();

        /**
         * positionName is the only input, so the answer can differ by position.
         */
        Observable<BaseResponse<String>> requestOperateConfigData(String positionName);

        Observable<BaseResponse<String>> requestCalendarBackground();

        /**
         * The caller builds the request body; this layer only sends it.
         */
        Observable<BaseResponse<String>> uploadPositionCity(RequestBody requestBody);

        /**
         * Looks up a followed city by its name.
         */
        Observable<BaseResponse<AttentionResponse>> getAttentionCityInfo(String cityName);

        Observable<BaseResponse<String>> getVoiceInfo();

        Observable<BaseResponse<WeatherVideoBean>> requestWeatherForecastInfo();
    }
}
