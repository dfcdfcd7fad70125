/*
 * Fetches everything the air quality page shows with one weather group call through the Retrofit
 * AirQualityService, asking for the real-time, 24-hour and 45-day parts together. The presenter
 * subscribes to the returned Observable and splits the parts itself. Gson and Application are
 * field-injected after construction and are cleared again on destroy.
 */
package com.pelvivel.topspeed.weather.modules.airquality.mvp.model;

import android.app.Application;

import cc.ui.WeatherContract;

import com.comm.common_sdk.base.response.BaseResponse;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.pelvivel.topspeed.weather.modules.airquality.api.AirQualityService;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Model of the air quality page: the city's real-time weather, hours and days in one request.
 */
@FragmentScope
public class AirQualityModel extends BaseModel implements WeatherContract.WeatherModel2 {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public AirQualityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<WeatherCombinationBean>> getWeatherGroup(String areaCode, String deviceID, String lng, String lat) {
        // The service comes from the repository manager on each call. The last argument is the
        // comma-separated list of parts the answer includes.
        return mRepositoryManager.obtainRetrofitService(AirQualityService.class)
                .getWeatherGroup(areaCode, deviceID, lng, lat, "realTime,h24_weather,d45_weather");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
