/*
 * Retrofit description of the desktop widget weather request.
 */
package cc.ui;

import com.comm.common_res.entity.weather.WeatherBean;
import com.comm.common_sdk.base.response.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 桌面插件天气（天气域名），keys 如 "realTime,d45_home_page,minutes_rain"
 */
public interface WidgetWeatherService {

    /**
     * The plug-in and rules versions go as query parameters along with the area code. isPosition
     * is an int, not a boolean, and keys picks which parts of the answer come back.
     */
    @GET("/weatherdataapi/widget/v1")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(@Query("areaCode") String areaCode,
                                                                  @Query("plugsVersion") String plugsVersion,
                                                                  @Query("rulesVersion") String rulesVersion,
                                                                  @Query("isPosition") int isPosition,
                                                                  @Query("keys") String keys);
}
