/*
 * Every call reports a click through BaseAdEvent.onAdClick, whichever views are passed, so
 * repeated clicks are each reported.
 */
package com.valrivel.assemadbase.impl;

import android.view.View;

import com.valrivel.assemadbase.base.BaseAdEvent;
import com.valrivel.assemadbase.config.ViewBinder;

import java.util.List;

/**
 * 联盟广告展示事件的默认实现；点击业务画的 View 时报点击
 */
public class SimpleAdCallback extends BaseAdEvent {

    public void onClickView(ViewBinder viewBinder, View view, List<View> clickViews) {
        onAdClick();
    }
}
