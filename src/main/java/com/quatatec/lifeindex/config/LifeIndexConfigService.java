package com.quatatec.lifeindex.config;

import com.comm.common_sdk.base.response.BaseResponse;
import com.quatatec.lifeindex.bean.FishInfoBean;
import com.quatatec.lifeindex.bean.LifeIndexDetailBean;
import com.quatatec.lifeindex.bean.LifeIndexRootBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 生活指数接口（生活指数域名 health-mock）
 */
public interface LifeIndexConfigService {

    /**
     * 生活指数列表，keys 为 "living"
     */
    @GET("/weatherdataapi/base/v1")
    @Headers({"Domain-Name: health-mock"})
    Observable<BaseResponse<LifeIndexRootBean>> getLifeIndexListApi(@Query("keys") String keys,
                                                                    @Query("areaCode") String areaCode,
                                                                    @Query("lat") String lat,
                                                                    @Query("lon") String lon);

    /**
     * 某项生活指数近几天的详情
     */
    @GET("/weatherdataapi/living/detail/v1")
    @Headers({"Domain-Name: health-mock"})
    Observable<BaseResponse<LifeIndexDetailBean>> getLifeIndexDetailApi(@Query("areaCode") String areaCode,
                                                                        @Query("livingCode") String livingCode);

    /**
     * 附近是否有钓点，keys 为 "has_fish_farm"，参数见 RequestParamHelper
     */
    @GET("/weatherdataapi/base/v1")
    @Headers({"Domain-Name: health-mock"})
    Observable<BaseResponse<FishInfoBean>> getFishInfoBean(@Query("keys") String keys,
                                                           @QueryMap Map<String, String> params);
}
