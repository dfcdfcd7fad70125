package com.quatatec.snews.listener;

/**
 * 资讯 tab 栏是否吸顶可见
 */
public interface OnNewsTabVisibleListener {

    void onTabVisible(boolean visible);

    /**
     * 资讯卡片是否是页面列表当前第一个可见项
     */
    void onViewVisible(boolean visible);
}
