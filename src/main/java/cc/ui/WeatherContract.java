package cc.ui;

import android.app.Activity;

import com.comm.common_res.entity.weather.WaterEntity;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.pelvivel.topspeed.weather.modules.bean.AirQualityCollection;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import java.util.List;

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

    /**
     * View of the home city weather page (WeatherFragment).
     */
    interface View extends IView {

        Activity getActivity();

        /**
         * The page's cards in their order; null when the request failed. isSuccess: built from
         * network data, isShow: built from the caches.
         */
        void onResponseData(List<CommItemBean> list, boolean isSuccess, boolean isShow);

        void initRealTimeData(RealTimeWeatherBean realTimeWeatherBean);

        void showMinutelyRain(WaterEntity entity);

        void showWeatherForecastBanner(List<WeatherVideoBean> weatherVideoBeans);

        void updateLocationSuccess(AttentionCityEntity city);

        void updateLocationFailure();

        /** fetches the page again (a retry, or a refresh from outside) */
        void forceUpdate();

        /** the weather read out for this city is ready (null when it could not be made) */
        void updateAudioUrls(SpeechAudioEntity speechAudioEntity);

        void playVoice(SpeechAudioEntity entity);

        void stopVoice();
    }

    /**
     * Model of the home city weather page (WeatherModel).
     */
    interface Model extends IModel {

        Observable<BaseResponse<String>> getCesuanList();

        /** minute rain of a place: latitude, longitude, its area code and the hours wanted */
        Observable<BaseResponse<WeatherBean>> requestMinutelyRain(String lat, String lon, String areaCode, int rain_hours);

        /** the weather group of a followed city; keyExtra names the keys wanted */
        Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(AttentionCityEntity entity, String keyExtra);

        Observable<BaseResponse<String>> getAreaCode(String areaCode, String areaType);

        Observable<BaseResponse<String>> uploadPositionCity(RequestBody requestBody);

        Observable<BaseResponse<String>> textToAudio(RequestBody requestBody);

        Observable<BaseResponse<String>> requestVideoData(int countpage, int pagesize);

        Observable<BaseResponse<NewsData>> requestFlipperNews();
    }
}
