/*
 * Retrofit service that gets base weather data, sending the city code as the "keys" query and
 * adding any extra query pairs from the map.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.weather.module_days.mvp.entity.D45AllWeather;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface WeatherDataApi {

    @GET("/weatherdataapi/base/v1")
    @Headers({"Domain-Name: weather-mock"})
    Observable<BaseResponse<D45AllWeather>> getWeatherData(@Query("keys") String cityCode,
                                                           @QueryMap Map<String, String> map);

}
