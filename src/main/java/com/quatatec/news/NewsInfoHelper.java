/*
 * Stateless helpers for the news tab. It asks the channel API for channels and delivers them on
 * the main thread, then filters them into tab beans and tab names. It also prepares the JSON and
 * Base64 payloads for the YiDian requests and maps hot and YiDian items into the shared
 * InfoItemBean. Every list-building method returns an empty list for null input rather than null.
 */
package com.quatatec.news;

import android.content.Context;
import android.text.TextUtils;

import cc.ui.NewsApi;

import com.comm.common_sdk.base.response.BaseResponse;
import com.quatatec.netlibrary.XNOkHttpWrapper;
import com.google.gson.Gson;
import com.quatatec.news.bean.ChannelListBean;
import com.quatatec.news.bean.HotInforItemBean;
import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.news.bean.YiDianInfoStreamNewEntity;
import com.quatatec.news.bean.NewsTabChannelBean;
import com.quatatec.news.listener.NewsTabChannelListener;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 资讯 tab：向服务端请求频道，整理成 tab 列表
 */
public class NewsInfoHelper {

    private static volatile NewsInfoHelper instance;

    public static NewsInfoHelper getInstance() {
        if (instance == null) {
            synchronized (NewsInfoHelper.class) {
                if (instance == null) {
                    instance = new NewsInfoHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the service proxy from the Retrofit that XNHttpManager holds at call time, so calls
     * go through its DomainInterceptor and interceptors.
     */
    public NewsApi getNewsApi() {
        return XNOkHttpWrapper.getInstance().getRetrofit().create(NewsApi.class);
    }

    /**
     * 请求资讯频道，结果在主线程回调
     */
    public void getNewsTabList(NewsTabChannelListener listener) {
        // The request runs on the io scheduler and both callbacks run on the main thread. A null
        // listener simply drops the result. An empty but non-null data list still counts as
        // success, while a failed flag, null data or any thrown error all become
        // requestChannelError.
        getNewsApi().getChannels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (listener == null) {
                        return;
                    }
                    if (response != null && response.isSuccess() && response.getData() != null) {
                        listener.requestChannelsOk(response.getData());
                    } else {
                        listener.requestChannelError();
                    }
                }, throwable -> {
                    if (listener != null) {
                        listener.requestChannelError();
                    }
                });
    }

    /**
     * 频道整理成 tab：去掉没有名称或 id 的频道，副标题按是否双 slogan 显示
     */
    public List<ChannelListBean.ChannelsBean> dealWithNewsTab(Context context, List<NewsTabChannelBean> channels, boolean showSubbtile) {
        // Channels with a null or empty id or name are dropped and the rest keep their order. For
        // example, [ {1,"News"}, {"",…}, null ] yields one tab. Dropping empty ids matters because
        // NewsPagerAdapter hashes each channel id for its item ids.
        List<ChannelListBean.ChannelsBean> tabs = new ArrayList<>();
        if (channels == null) {
            return tabs;
        }
        for (NewsTabChannelBean channel : channels) {
            if (channel == null || TextUtils.isEmpty(channel.channelId) || TextUtils.isEmpty(channel.channel_name)) {
                continue;
            }
            tabs.add(new ChannelListBean.ChannelsBean(channel.channelId, channel.channel_name, channel.subTitile, showSubbtile));
        }
        return tabs;
    }

    /**
     * tab 名称（选择弹窗用）
     */
    public List<String> newsTabStringList(List<ChannelListBean.ChannelsBean> tabs) {
        // Same order as tabs, so index i of the names matches page i of the pager.
        List<String> names = new ArrayList<>();
        if (tabs != null) {
            for (ChannelListBean.ChannelsBean tab : tabs) {
                names.add(tab.getChannel_name());
            }
        }
        return names;
    }

    /**
     * 一点资讯 clientInfo：用户和设备信息的 JSON，Base64 编码
     */
    public String getYiDianEncodeStr(HashMap<String, Object> clientInfo) {
        // The map is serialised by Gson, encoded as UTF-8 bytes and then Base64 encoded with
        // NO_WRAP, so the result has no line breaks and can go into a header or a query value.
        String json = new Gson().toJson(clientInfo);
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * 一点资讯请求体：JSON
     */
    public RequestBody getYiDianRequestBodyObject(HashMap<String, Object> body) {
        // The charset in the media type makes OkHttp encode the JSON string as UTF-8.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(body));
    }

    /**
     * 热点资讯转成列表条目
     */
    public List<InfoItemBean> getInfoListFromHot(List<HotInforItemBean> hotList) {
        List<InfoItemBean> list = new ArrayList<>();
        if (hotList == null) {
            return list;
        }
        for (HotInforItemBean hot : hotList) {
            // Every field is copied one to one, including the three counters.
            InfoItemBean item = new InfoItemBean();
            item.id = hot.id;
            item.channelId = hot.channelId;
            item.title = hot.title;
            item.source = hot.source;
            item.summary = hot.summary;
            item.imageUrl = hot.imageUrl;
            item.url = hot.url;
            item.readNum = hot.readNum;
            item.shareNum = hot.shareNum;
            item.zanNum = hot.zanNum;
            list.add(item);
        }
        return list;
    }

    /**
     * 一点资讯条目转成列表条目
     */
    public List<InfoItemBean> getInfoListFromYd(List<YiDianInfoStreamNewEntity.ResultBean> results) {
        List<InfoItemBean> list = new ArrayList<>();
        if (results == null) {
            return list;
        }
        for (YiDianInfoStreamNewEntity.ResultBean result : results) {
            // Only six fields map over, docid to id and image to imageUrl. channelId stays null
            // and the counters stay 0, so the list shows "0阅读" for these items.
            InfoItemBean item = new InfoItemBean();
            item.id = result.docid;
            item.title = result.title;
            item.source = result.source;
            item.summary = result.summary;
            item.imageUrl = result.image;
            item.url = result.url;
            list.add(item);
        }
        return list;
    }
}
