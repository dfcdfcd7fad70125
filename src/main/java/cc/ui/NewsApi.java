package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity.AskNewsBean;
import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.news.bean.NewsTabChannelBean;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 资讯接口（域名 newsUrl）：资讯频道（tab）、频道下的资讯列表、热点资讯（首页快讯）
 */
public interface NewsApi {

    /**
     * 热点资讯
     *
     * @param channelId 频道（空为全部）
     * @param type      资讯类型，4 为热点快讯
     */
    @Headers({"Domain-Name: newsUrl"})
    @GET("/information/news/hot")
    Flowable<BaseResponse<List<AskNewsBean>>> getNews(@Query("channelId") String channelId,
                                                      @Query("type") int type,
                                                      @Query("page") int page,
                                                      @Query("pageSize") int pageSize);

    /**
     * 资讯频道
     */
    @Headers({"Domain-Name: newsUrl"})
    @GET("/information/news/channels")
    Observable<BaseResponse<List<NewsTabChannelBean>>> getChannels();

    /**
     * 频道下的资讯
     */
    @Headers({"Domain-Name: newsUrl"})
    @GET("/information/news/list")
    Observable<BaseResponse<List<InfoItemBean>>> getNewsList(@Query("channelId") String channelId,
                                                             @Query("page") int page,
                                                             @Query("pageSize") int pageSize);
}
