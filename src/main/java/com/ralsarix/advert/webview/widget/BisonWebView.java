/*
 * WebView subclass with the two standard constructors, so it can be created in code or inflated
 * from XML layouts.
 */
package com.ralsarix.advert.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 广告落地页的 WebView
 */
public class BisonWebView extends WebView {

    public BisonWebView(Context context) {
        super(context);
    }

    public BisonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
