/*
 * Fetches the map city's weather group through the same AirQualityService call the air quality
 * page uses, requesting only the real-time part, which carries the AQI. The injected Gson and
 * Application are dropped on destroy.
 */
package com.pelvivel.topspeed.weather.modules.aqimap.mvp.model;

import android.app.Application;

import cc.ui.AqiMapContract;

import com.comm.common_sdk.base.response.BaseResponse;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.pelvivel.topspeed.weather.modules.airquality.api.AirQualityService;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Model of the pollution map: the real-time weather (with its AQI) of the city on the map.
 */
@ActivityScope
public class AqiMapModel extends BaseModel implements AqiMapContract.AqiMapModel2 {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public AqiMapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<WeatherCombinationBean>> requestAqiMapData(String areaCode, String lng, String lat) {
        // The device ID is sent empty. Asking for "realTime" alone leaves the hour and day parts
        // out of the answer.
        return mRepositoryManager.obtainRetrofitService(AirQualityService.class)
                .getWeatherGroup(areaCode, "", lng, lat, "realTime");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
