/*
 * Retrofit declaration of one GET request to the weather group endpoint. The keys query chooses
 * which parts of the combined answer come back, and the Domain-Name header names the domain the
 * request goes to.
 */
package com.pelvivel.topspeed.weather.modules.airquality.api;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 空气质量页：实况、24 小时与逐日的空气质量（天气域名，分组接口）
 */
public interface AirQualityService {

    /**
     * All five values are sent as query parameters, and Retrofit leaves out any parameter whose
     * value is null.
     */
    @GET("/weatherdataapi/group/v1")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<WeatherCombinationBean>> getWeatherGroup(@Query("areaCode") String areaCode,
                                                                     @Query("deviceId") String deviceId,
                                                                     @Query("lon") String lng,
                                                                     @Query("lat") String lat,
                                                                     @Query("keys") String keys);
}
