/*
 * Serves the weather page's network data. Each method obtains a Retrofit service from the
 * repository manager (WeatherApi, WeatherMinutesApi, CommonApi or VideoApi) and returns its
 * Observable, so no request is subscribed here. Three methods wrap the result in an identity
 * just/flatMap that emits the same items; the rest return the service Observable as is. The
 * weather group request reads the current location from LocationUtils at call time, and onDestroy
 * drops the injected Gson and Application.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.model;

import android.app.Application;

import cc.ui.CommonApi;
import cc.ui.LocationUtils;
import cc.ui.NewsData;
import cc.ui.VideoApi;
import cc.ui.WeatherApi;
import cc.ui.WeatherContract;
import cc.ui.WeatherMinutesApi;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class WeatherModel extends BaseModel implements WeatherContract.Model {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public WeatherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<String>> getCesuanList() {
        // Identity wrap: subscribers see exactly what getCesuanList emits.
        final Observable<BaseResponse<String>> cesaunListObservable =
                mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                        .getCesuanList();
        return Observable.just(cesaunListObservable)
                .flatMap(new Function<Observable<BaseResponse<String>>, ObservableSource<BaseResponse<String>>>() {
                    @Override
                    public ObservableSource<BaseResponse<String>> apply(@NonNull Observable<BaseResponse<String>> baseResponseObservable) throws Exception {
                        return baseResponseObservable;
                    }
                });
    }

    /**
     * Base cleanup runs first, then the injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 请求分钟级降水数据
     */
    @Override
    public Observable<BaseResponse<WeatherBean>> requestMinutelyRain(String lat, String lon, String areaCode, int rain_hours) {

        // The group is fixed to "minutes_rain". lat, lon, areaCode and rain_hours are forwarded
        // unchanged, in that order, to WeatherMinutesApi, and unlike the group request below, no
        // location is read from LocationUtils.
        String group = "minutes_rain";
        Observable<BaseResponse<WeatherBean>> baseResponseObservable =
                mRepositoryManager.obtainRetrofitService(WeatherMinutesApi.class)
                        .requestWeatherGroupData(lat, lon, areaCode, rain_hours, group);
        return baseResponseObservable;
    }

    @Override
    public Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(@NonNull AttentionCityEntity entity, String keyExtra) {
        // A null entity returns null rather than an Observable, despite the NonNull annotation, so
        // callers must check.
        if (null == entity) {
            return null;
        }
        // Coordinates come from LocationUtils when this method runs. keyExtra fills the same
        // argument slot that WeatherHomeModel passes as source.
        Observable<BaseResponse<WeatherBean>> baseResponseObservable =
                mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                        .requestWeatherGroupData(
                                entity.getAreaCode(),
                                LocationUtils.getLatitude(),
                                LocationUtils.getLongitude(),
                                entity.getIsPosition(),
                                keyExtra);
        return Observable.just(baseResponseObservable)
                .flatMap(new Function<Observable<BaseResponse<WeatherBean>>, ObservableSource<BaseResponse<WeatherBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<WeatherBean>> apply(@NonNull Observable<BaseResponse<WeatherBean>> baseResponseObservable) throws Exception {
                        return baseResponseObservable;
                    }
                });
    }

    @Override
    public Observable<BaseResponse<String>> getAreaCode(final String areaCode, final String areaType) {

        // Arguments are forwarded unchanged, and the service Observable is wrapped with the same
        // identity flatMap.
        final Observable<BaseResponse<String>> baseResponseObservable =
                mRepositoryManager.obtainRetrofitService(CommonApi.class)
                        .getAreaCode(areaCode, areaType);
        return Observable.just(baseResponseObservable)
                .flatMap(new Function<Observable<BaseResponse<String>>, Observable<BaseResponse<String>>>() {
                    @Override
                    public Observable<BaseResponse<String>> apply(Observable<BaseResponse<String>> baseResponseObservable) throws Exception {
                        return baseResponseObservable;
                    }
                });
    }

    @Override
    public Observable<BaseResponse<String>> uploadPositionCity(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .uploadPositionCity(requestBody);
    }

    /**
     * The request body goes to WeatherApi as given; this class neither builds nor inspects it.
     */
    @Override
    public Observable<BaseResponse<String>> textToAudio(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .textToAudio(requestBody);
    }

    /**
     * countpage and pagesize are forwarded as is, with no range check made here.
     */
    @Override
    public Observable<BaseResponse<String>> requestVideoData(int countpage, int pagesize) {
        return mRepositoryManager.obtainRetrofitService(VideoApi.class)
                .requestVideoData(countpage, pagesize);
    }

    /**
     * Returns WeatherApi's news Observable directly.
     */
    @Override
    public Observable<BaseResponse<NewsData>> requestFlipperNews() {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .requestFlipperNews();
    }
}
