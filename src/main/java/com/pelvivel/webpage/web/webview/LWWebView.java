/*
 * Gives every instance one fixed set of web settings, whichever constructor the inflater or code
 * uses, because each constructor ends by calling setup().
 */
package com.pelvivel.webpage.web.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The web view of the web page: a WebView with the settings the pages need (DOM storage, mixed
 * content, zoom off); inflated from activity_webpage or made in code for the user agent.
 */
public class LWWebView extends WebView {

    public LWWebView(Context context) {
        super(context);
        setup();
    }

    public LWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public LWWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        // Together with overview mode, a page is laid out at its viewport width and zoomed out to
        // fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(false);
        // Lets a page loaded over HTTPS still load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
}
