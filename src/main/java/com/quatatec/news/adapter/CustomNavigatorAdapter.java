/*
 * Base for the news-tab navigator adapters, adding a mutable flag that only stores whether the
 * underline indicator should be drawn. Subclasses read it when they build the indicator.
 */
package com.quatatec.news.adapter;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * 资讯 tab 的导航适配器，多了“是否画下划线指示器”的开关
 */
public abstract class CustomNavigatorAdapter extends CommonNavigatorAdapter {

    private boolean showIndicator;

    public CustomNavigatorAdapter(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }
}
