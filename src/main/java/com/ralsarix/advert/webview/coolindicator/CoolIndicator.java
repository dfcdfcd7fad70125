/*
 * Horizontal progress bar shown at the top of a web page while it loads.
 */
package com.ralsarix.advert.webview.coolindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 网页顶部的加载进度条（水平）
 */
public class CoolIndicator extends ProgressBar {

    public CoolIndicator(Context context) {
        this(context, null);
    }

    public CoolIndicator(Context context, AttributeSet attrs) {
        // Passing the horizontal style attribute as defStyleAttr makes the bar draw as a line
        // instead of the default spinner, even when inflated from XML.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
