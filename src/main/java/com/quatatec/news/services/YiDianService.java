package com.quatatec.news.services;

import com.comm.common_sdk.base.response.BaseResponse;
import com.quatatec.news.bean.HotInforItemBean;
import com.quatatec.news.bean.YiDianInfoStreamNewEntity;

import java.util.List;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 热点资讯（业务资讯服务）和一点资讯信息流（yidian 域名）
 */
public interface YiDianService {

    /**
     * 热点资讯一页
     *
     * @param action 下拉刷新 2，加载更多 1
     */
    @Headers({"Domain-Name: information"})
    @GET("information/news/list")
    Flowable<BaseResponse<List<HotInforItemBean>>> getInformationData(@Query("channelId") String channelId,
                                                                      @Query("page") String pageNum,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("refreshFlag") int refreshFlag,
                                                                      @Query("refreshPosition") int refreshPosition,
                                                                      @Query("enableStickTop") String enableStickTop,
                                                                      @Query("action") int action);

    /**
     * 一点资讯信息流：签名 secretkey = md5(owner + nonce + timestamp)，用户和设备信息编码后放在 body 的 clientInfo
     */
    @Headers({"Domain-Name: yidian"})
    @POST("feed")
    Flowable<YiDianInfoStreamNewEntity> requestYdInfo(@Query("appid") String appId,
                                                      @Query("timestamp") String timestamp,
                                                      @Query("nonce") String nonce,
                                                      @Query("secretkey") String secretKey,
                                                      @Query("imei") String imei,
                                                      @Query("direction") String direction,
                                                      @Query("count") String count,
                                                      @Query("last_timestamp") String lastTimestamp,
                                                      @Query("net") String net,
                                                      @Query("with_ad") String withAd,
                                                      @Query("ad_count") String adCount,
                                                      @Query("appver") String appVersion,
                                                      @Query("platform") String platform,
                                                      @Query("channel") String channel,
                                                      @Query("region") String region,
                                                      @Query("ad_version") String adVersion,
                                                      @Body RequestBody body);
}
