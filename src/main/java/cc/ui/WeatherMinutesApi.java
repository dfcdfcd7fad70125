/*
 * Retrofit description of the minute-level rain request. Calls return an RxJava Observable of the
 * grouped weather answer.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 分钟级降水（天气域名），keys 为 "minutes_rain"
 */
public interface WeatherMinutesApi {

    /**
     * The Domain-Name header tags the request with the weather domain. Latitude, longitude, area
     * code, rain_hours and keys are all sent as query parameters.
     */
    @GET("/weatherdataapi/minutes/v1")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(@Query("lat") String lat,
                                                                  @Query("lon") String lon,
                                                                  @Query("areaCode") String areaCode,
                                                                  @Query("rain_hours") int rainHours,
                                                                  @Query("keys") String keys);
}
