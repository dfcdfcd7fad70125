/*
 * Retrofit interface that fetches ad-position configs from the ad server. Each call passes the
 * full URL, the request headers and the requested positions as a single query value, and the
 * response wraps a list of ConfigModel.
 */
package com.comm.ads.config;

import com.comm.ads.core.commbean.ConfigModel;
import com.comm.common_sdk.base.response.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 广告服务端：按广告位取配置（地址见 cc.ui.AdConstants）
 */
public interface AdConfigApi {
    @GET
    Observable<BaseResponse<List<ConfigModel>>> getAdConfig(@Url String url, @HeaderMap Map<String, String> headers,
                                                            @Query("adPositions") String adPositions);
}
