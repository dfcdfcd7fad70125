package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 首页天气接口（天气域名）
 */
public interface WeatherApi {

    /**
     * 按 keys 取分组天气数据，如 "realTime" 或 "d45_weather,h24_weather,alert,living_list,typhoon,weather_map,minutes_img"
     */
    @GET("/weatherdataapi/group/v1")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<WeatherBean>> requestWeatherGroupData(@Query("areaCode") String areaCode,
                                                                  @Query("lat") String lat,
                                                                  @Query("lon") String lon,
                                                                  @Query("isPosition") int isPosition,
                                                                  @Query("keys") String keys);

    //测算列表
    @GET("/weatapi/cesuan/list")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> getCesuanList();

    //上传定位城市 {uuid,latitude,longitude,areaCode,position}
    @POST("/weatapi/position/upload")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> uploadPositionCity(@Body RequestBody requestBody);

    //文字转语音
    @POST("/weatapi/voice/textToAudio")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> textToAudio(@Body RequestBody requestBody);

    //首页轮播资讯
    @GET("/weatapi/news/flipper")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<NewsData>> requestFlipperNews();

    //运营位配置
    @GET("/weatapi/operate/config")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> requestOperateConfigData(@Query("positionName") String positionName);

    //日历背景
    @GET("/weatapi/calendar/background")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> requestCalendarBackground();

    //语音包数据
    @GET("/weatapi/voice/info")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> getVoiceInfo();

    //天气预报视频
    @GET("/weatapi/forecastvideo/getForecastVideo")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<WeatherVideoBean>> requestWeatherForecastInfo();
}
