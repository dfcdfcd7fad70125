/*
 * Retrofit API for the hot-news list: a single suspend GET that sends every argument as a query
 * parameter and parses the body as a BaseResponse wrapping a list of InfoItemBean.
 */
package com.weather.net

import com.comm.common_sdk.base.response.BaseResponse
import com.weather.module_voice.bean.InfoItemBean
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 语音播报页的“今日热点”资讯（域名 newsUrl 的热点资讯）：频道为空即全部，type 4 为热点
 */
interface NewsService {
    /**
     * Must be called from a coroutine; it suspends until the response is parsed and throws on
     * network, HTTP or parse failure.
     */
    @Headers("Domain-Name: newsUrl")
    @GET("/information/news/hot")
    suspend fun getInformationData(
        @Query("channelId") channelId: String,
        @Query("channel") channel: String,
        @Query("pageSize") pageSize: Int,
        @Query("page") page: Int,
        @Query("type") type: Int,
        @Query("source") source: String,
        @Query("action") action: Int
    ): BaseResponse<List<InfoItemBean>>
}
