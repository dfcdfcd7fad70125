/*
 * Retrofit interface for fishing-spot data. The Domain-Name header is the one the app's network
 * library reads to pick a host, here weather-mock, and keys plus every entry of the map become
 * query parameters of the GET.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.weather.angling.slte.bean.AnglingSiteBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 钓点数据（假数据域名），keys 为 "fish_farm"，参数见 RequestParamHelper
 */
public interface AnglingSiteApi {

    @GET("/weatherdataapi/base/v1")
    @Headers({"Domain-Name: weather-mock"})
    Observable<BaseResponse<AnglingSiteBean>> getAnglingSiteData(@Query("keys") String keys,
                                                                 @QueryMap Map<String, String> map);
}
