/*
 * Frame layout that gets a fixed system elevation shadow when it is created.
 */
package com.comm.common_sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 带阴影的容器（使用系统 elevation 阴影）
 */
public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The elevation is 4dp in pixels: at density 3.0 it is 12 px. The shadow needs an outline,
        // usually from a background, to show.
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
