package com.quatatec.snews.listener;

/**
 * 资讯 tab 栏是否吸顶可见
 */
public interface OnNewsTabVisibleListener {

    void onTabVisible(boolean visible);

    /**
     * 资讯卡片是否是页面列表当前第一个可见项；默认不处理（资讯页的 tab 状态用 lambda 只实现 onTabVisible）
     */
    default void onViewVisible(boolean visible) {
    }
}
