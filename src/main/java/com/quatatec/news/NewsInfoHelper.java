package com.quatatec.news;

import android.content.Context;
import android.text.TextUtils;

import cc.ui.NewsApi;

import com.comm.common_sdk.base.response.BaseResponse;
import com.quatatec.netlibrary.XNOkHttpWrapper;
import com.quatatec.news.bean.ChannelListBean;
import com.quatatec.news.bean.NewsTabChannelBean;
import com.quatatec.news.listener.NewsTabChannelListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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

    public NewsApi getNewsApi() {
        return XNOkHttpWrapper.getInstance().getRetrofit().create(NewsApi.class);
    }

    /**
     * 请求资讯频道，结果在主线程回调
     */
    public void getNewsTabList(NewsTabChannelListener listener) {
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
        List<String> names = new ArrayList<>();
        if (tabs != null) {
            for (ChannelListBean.ChannelsBean tab : tabs) {
                names.add(tab.getChannel_name());
            }
        }
        return names;
    }
}
