/*
 * Serves the weather home screen's data. Followed cities are read from and saved to the local
 * store through AttentionCityManager. Every remote call obtains a Retrofit service, WeatherApi or
 * CommonApi, from the repository manager and hands back its Observable for the caller to subscribe
 * to. Several methods wrap that Observable in Observable.just(...).flatMap(identity), which emits
 * the same items as the service stream. The weather request reads location from LocationUtils when
 * it is built, and onDestroy drops the injected Gson and Application.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.model;

import android.app.Application;

import androidx.annotation.NonNull;

import cc.ui.AttentionCityManager;
import cc.ui.CommonApi;
import cc.ui.LocationUtils;
import cc.ui.WeatherApi;
import cc.ui.WeatherHomeContract;

import com.comm.common_sdk.base.response.AttentionResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class WeatherHomeModel extends BaseModel implements WeatherHomeContract.Model {

    public static final String TAG = "WeatherModel";
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public WeatherHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops the injected Gson and Application references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 查询数据库获取已关注城市列表,内部已进行排序
     */

    @Override
    public List<AttentionCityEntity> querySortAttentionCityWeatherEntitys() {

        // Stays null if the query throws, so on failure callers get null rather than an empty
        // list; a null result from queryAll is passed through too.
        List<AttentionCityEntity> allAreaCode = null;
        XNLog.d(TAG, "querySortAttentionCityWeatherEntitys: ");
        try {
            allAreaCode = AttentionCityManager.getInstance().queryAll();
            // Sorting happens only for two or more cities, using AttentionCityEntity's natural
            // order via Collections.sort. A single-item list is returned exactly as read.
            if (null != allAreaCode && !allAreaCode.isEmpty() && allAreaCode.size() > 1) {
                Collections.sort(allAreaCode);//进行排序
                XNLog.d(TAG, "querySortAttentionCityWeatherEntitys排序后集合个数: " + allAreaCode.size());
            }
        } catch (Exception e) {
            XNLog.d(TAG, "WeatherModel->" + e.getMessage());
            e.printStackTrace();
        }
        return allAreaCode;
    }

    /**
     * 保存或更新集合
     */

    @Override
    public void saveOrUpdateAttentionCityWeather(List<AttentionCityEntity> attentionList) {
        // Null or empty lists are ignored, and no store call is made for them.
        if (null != attentionList && !attentionList.isEmpty()) {
            AttentionCityManager.getInstance().saveOrUpdate(attentionList);
        }
    }

    /**
     * 获取天气
     *
     * @param attentionCityEntity 关注天气entity
     * @param source              来源
     */

    @Override
    public Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(@NonNull AttentionCityEntity attentionCityEntity, String source) {
        // Despite the NonNull annotation, a null entity returns null instead of an Observable, so
        // callers must check before subscribing.
        if (null == attentionCityEntity) {
            return null;
        }
        // Latitude and longitude are read when this method runs, not when the returned Observable
        // is subscribed. isPosition and source are forwarded unchanged.
        Observable<BaseResponse<WeatherBean>> baseResponseObservable =
                mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                        .requestWeatherGroupData(
                                attentionCityEntity.getAreaCode(),
                                LocationUtils.getLatitude(),
                                LocationUtils.getLongitude(),
                                attentionCityEntity.getIsPosition(),
                                source);
        // just plus an identity flatMap emits exactly what the service Observable emits, so
        // subscribing here subscribes to it.
        return Observable.just(baseResponseObservable)
                .flatMap(new Function<Observable<BaseResponse<WeatherBean>>, ObservableSource<BaseResponse<WeatherBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<WeatherBean>> apply(@io.reactivex.annotations.NonNull Observable<BaseResponse<WeatherBean>> baseResponseObservable) throws Exception {
                        return baseResponseObservable;
                    }
                });
    }

    /**
     * 获取定位城市
     */

    @Override
    public Observable<BaseResponse<String>> getAreaCode(final String areaCode, final String areaType) {

        // Both arguments go to CommonApi.getAreaCode unchanged, and the result is wrapped the same
        // way as the weather request.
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
    public Observable<BaseResponse<String>> requestHistoryToday() {
        // The lambda flatMap is the same identity wrap in shorter form.
        final Observable<BaseResponse<String>> historyToday = mRepositoryManager.obtainRetrofitService(CommonApi.class)
                .requestHistoryToday();
        return Observable.just(historyToday)
                .flatMap(observable -> observable);
    }

    /**
     * This call and the next two return the WeatherApi Observable directly, without the
     * just/flatMap wrap, which would give the same emissions.
     */
    @Override
    public Observable<BaseResponse<String>> requestOperateConfigData(String positionName) {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .requestOperateConfigData(positionName);
    }

    @Override
    public Observable<BaseResponse<String>> requestCalendarBackground() {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .requestCalendarBackground();
    }

    @Override
    public Observable<BaseResponse<String>> uploadPositionCity(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .uploadPositionCity(requestBody);
    }

    /**
     * 获取城市定位
     */
    @Override
    public Observable<BaseResponse<AttentionResponse>> getAttentionCityInfo(String cityName) {
        // Single-argument URLEncoder.encode uses the platform default charset and turns spaces
        // into '+', so "New York" becomes "New+York". A null cityName throws NullPointerException
        // before any request is built.
        final Observable<BaseResponse<AttentionResponse>> responseObservable =mRepositoryManager.obtainRetrofitService(CommonApi.class)
                .getAttentionCity(URLEncoder.encode(cityName));
        return Observable.just(responseObservable)
                .flatMap(new Function<Observable<BaseResponse<AttentionResponse>>, Observable<BaseResponse<AttentionResponse>>>() {
                    @Override
                    public Observable<BaseResponse<AttentionResponse>> apply(Observable<BaseResponse<AttentionResponse>> baseResponseObservable) {
                        return baseResponseObservable;
                    }
                });
    }

    /**
     * 语音包数据
     */
    @Override
    public Observable<BaseResponse<String>> getVoiceInfo() {
        // This call and the video call below both pass WeatherApi's Observable straight through.
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class).getVoiceInfo();
    }

    /**
     * 获取天气落雨透明的视频
     */
    @Override
    public Observable<BaseResponse<WeatherVideoBean>> requestWeatherForecastInfo() {
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class).requestWeatherForecastInfo();
    }
}
