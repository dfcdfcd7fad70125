/*
 * Scroll events of a news list, forwarded to the feed that hosts it. NewsListFragment sends its
 * running vertical scroll total and every state change, and calls onRefresh(true) once a first
 * page has loaded. onRefresh has an empty default, so implementers may ignore it.
 */
package com.quatatec.news.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 资讯列表页的滚动，交给承载它的信息流
 */
public interface OnNewsScrollListener {

    /**
     * @param totalDistanceY 列表累计滚动距离
     */
    void onScrolled(float totalDistanceY);

    void onScroll(int margin, int totalTopDistance);

    void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);

    /**
     * 列表刷新
     *
     * @param reset 从第一页重新加载
     */
    default void onRefresh(boolean reset) {
    }
}
