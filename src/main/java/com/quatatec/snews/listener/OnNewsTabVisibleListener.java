/*
 * Single callback carrying whether the news tab bar is currently visible.
 */
package com.quatatec.snews.listener;

/**
 * 资讯 tab 栏是否吸顶可见（首页列表滑到资讯卡片时由 WeatherFragment 通知）
 */
public interface OnNewsTabVisibleListener {

    void onViewVisible(boolean visible);
}
