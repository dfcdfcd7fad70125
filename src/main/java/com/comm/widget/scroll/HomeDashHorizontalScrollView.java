/*
 * A horizontal scroll container with its scrollbar turned off. Both shorter constructors chain to
 * the three-argument one, so the scrollbar stays hidden however the view is created.
 */
package com.comm.widget.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 首页图表的横向滚动容器（不显示滚动条）
 */
public class HomeDashHorizontalScrollView extends HorizontalScrollView {
    public HomeDashHorizontalScrollView(Context context) {
        this(context, null);
    }

    public HomeDashHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeDashHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
    }
}
