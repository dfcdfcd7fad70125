package com.quatatec.snews.listener;

/**
 * 资讯 tab 栏是否吸顶可见
 */
public interface OnNewsTabVisibleListener {

    void onViewVisible(boolean visible);
}
