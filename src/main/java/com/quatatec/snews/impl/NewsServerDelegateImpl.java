/*
 * Keeps each home feed layout it builds in two lookups, one by news location and one by page
 * channel. Later tab switches and RecyclerView requests reach the layout made for that feed.
 * Single-column requests only notify the caller's listeners and return no view.
 */
package com.quatatec.snews.impl;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.news.NewsDefaultFrameLayout;
import com.quatatec.snews.NewsServerDelegate;
import com.quatatec.snews.listener.OnDataLoadListener;
import com.quatatec.snews.listener.SingleNewsRequestListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 资讯模块服务：首页信息流是 NewsDefaultFrameLayout（按资讯类型各一个）
 */
@Route(path = "/news/service")
public class NewsServerDelegateImpl implements NewsServerDelegate {

    /**
     * Keyed by location. A second getDefaultNews for the same location replaces the entry, so
     * changeTabAndScrollToItem reaches only the newest layout.
     */
    public final Map<String, NewsDefaultFrameLayout> defaultNews = new HashMap<>();
    public final Map<String, SingleNewsRequestListener> singleNewsListeners = new HashMap<>();
    /**
     * Holds the same layouts keyed by dataChannel, read by getNewsChildRecyclerView. One layout
     * sits in both maps.
     */
    private final Map<String, NewsDefaultFrameLayout> channelNews = new HashMap<>();

    /**
     * ARouter's init hook. The maps need no setup.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public FrameLayout getDefaultNews(Fragment fragment, String dataChannel, int type, String location, boolean isSoft) {
        NewsDefaultFrameLayout layout = new NewsDefaultFrameLayout(fragment, dataChannel, type, isSoft);
        defaultNews.put(location, layout);
        channelNews.put(dataChannel, layout);
        return layout;
    }

    /**
     * 单栏目资讯：这份代码里没有单栏目列表的实现，返回 null，调用方按“没有资讯”处理
     */
    @Override
    public FrameLayout getSingleNewsFrameLayout(Context context, String locationId, String weatherCode, String columnId,
                                                String location, String dataChannel, Lifecycle lifecycle,
                                                OnDataLoadListener dataLoadListener) {
        // The column's registered listener hears requestDataEmpty(true) first, then the load
        // listener hears onLoadFailed. A column with nothing registered through
        // setSingleNewsRequestListener is skipped.
        SingleNewsRequestListener listener = singleNewsListeners.get(columnId);
        if (listener != null) {
            listener.requestDataEmpty(true);
        }
        if (dataLoadListener != null) {
            dataLoadListener.onLoadFailed();
        }
        return null;
    }

    @Override
    public RecyclerView getNewsChildRecyclerView(String channelId) {
        NewsDefaultFrameLayout channelLayout = channelNews.get(channelId);
        // Null when no feed was built for that channel, e.g. a channel id that never went through
        // getDefaultNews.
        return channelLayout != null ? channelLayout.getCurrentChildRecyclerView() : null;
    }

    @Override
    public void setSingleNewsRequestListener(String columnId, SingleNewsRequestListener requestListener) {
        singleNewsListeners.put(columnId, requestListener);
    }

    @Override
    public void changeTabAndScrollToItem(String location, int currentTab, String itemId) {
        NewsDefaultFrameLayout layout = defaultNews.get(location);
        if (layout != null) {
            layout.changeTabAndScrollToItem(currentTab, itemId);
        }
    }
}
