package cc.ui;

import com.comm.common_sdk.base.response.AttentionResponse;
import com.comm.common_sdk.base.response.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 公共接口（天气域名）：定位换区域码、按城市名查城市、历史上的今天
 */
public interface CommonApi {

    /**
     * 经纬度换区域码；data 为编码后的文本（ResponseConverter.convert 后是 AreaCodeResponse 的 JSON）
     */
    @GET("/weatapi/area/getAreaCode")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> getAreaCode(@Query("longitude") String longitude,
                                                 @Query("latitude") String latitude);

    //历史上的今天
    @GET("/weatapi/history/today")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> requestHistoryToday();

    /**
     * 城市名（调用方已 URL 编码）查关注城市
     */
    @GET("/weatapi/area/getAttentionCity")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<AttentionResponse>> getAttentionCity(@Query(value = "cityName", encoded = true) String cityName);
}
