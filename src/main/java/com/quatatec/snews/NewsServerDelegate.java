/*
 * Lets other modules get news views through ARouter, which finds the implementation by this
 * interface. Callers embed the returned FrameLayout, then use the same keys later to fetch a
 * column's RecyclerView or to switch a feed's tab.
 */
package com.quatatec.snews;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.quatatec.snews.listener.OnDataLoadListener;
import com.quatatec.snews.listener.SingleNewsRequestListener;

/**
 * 资讯模块服务（ARouter 按接口查找）：首页信息流、单栏目资讯、视频 tab 跳转
 */
public interface NewsServerDelegate extends IProvider {

    /**
     * 首页信息流（tab + 各 tab 的列表页）
     *
     * @param dataChannel 页面 id（如 home_page）
     * @param type        列表类型
     * @param location    资讯类型（区分同一页面里的多个信息流）
     * @param isSoft      是否显示双 slogan
     */
    FrameLayout getDefaultNews(Fragment fragment, String dataChannel, int type, String location, boolean isSoft);

    /**
     * 单栏目资讯列表（生活指数、钓鱼等页面）
     */
    FrameLayout getSingleNewsFrameLayout(Context context, String locationId, String weatherCode, String columnId,
                                         String location, String dataChannel, Lifecycle lifecycle,
                                         OnDataLoadListener dataLoadListener);

    /**
     * 某栏目当前的列表
     */
    RecyclerView getNewsChildRecyclerView(String channelId);

    /**
     * Stores the callback that is told whether a column's request came back empty. It must be set
     * before that column's list is requested, or the callback misses the result.
     */
    void setSingleNewsRequestListener(String columnId, SingleNewsRequestListener requestListener);

    /**
     * 切到视频 tab 并滚到该视频
     */
    void changeTabAndScrollToItem(String location, int currentTab, String itemId);
}
