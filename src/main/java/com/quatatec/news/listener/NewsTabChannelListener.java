/*
 * Outcome of getNewsTabList. It is called on the main thread, and exactly one of the two methods
 * runs for each request.
 */
package com.quatatec.news.listener;

import com.quatatec.news.bean.NewsTabChannelBean;

import java.util.List;

/**
 * 资讯频道请求结果（主线程回调）
 */
public interface NewsTabChannelListener {

    void requestChannelsOk(List<NewsTabChannelBean> channelListBean);

    void requestChannelError();
}
