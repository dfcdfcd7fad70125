/*
 * Small set of native calls for page JavaScript. Sharing and the current city go to an
 * AppWebPageService found through ARouter when the object is built. A reported width goes to an
 * optional WidthListener, and closePage finishes the host activity. Each method does nothing but
 * delegate, with null checks only on the listener and the activity.
 */
package com.pelvivel.webpage.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.webviewservice.AppWebPageService;

/**
 * 给js的native接口
 */

public class NativeJsInterface {
    public AppWebPageService webPageService;
    public Activity activity;
    public WidthListener widthListener;

    public NativeJsInterface(Activity activity, WebView webView) {
        this.activity = activity;
        webPageService = (AppWebPageService) ARouter.getInstance().build("/AppMou/webPage/AppWebPageService").navigation();
    }

    public void setWidthListener(WidthListener widthListener) {
        this.widthListener = widthListener;
    }

    @JavascriptInterface
    public void shareWeatherRanking(String url) {
        webPageService.shareWeatherRanking(url);
    }

    @JavascriptInterface
    public void getWidth(int width) {
        // A width reported before a listener is set is dropped, not kept.
        if (widthListener != null) {
            widthListener.onWidthReceived(width);
        }
    }

    @JavascriptInterface
    public void closePage() {
        if (activity != null) {
            activity.finish();
        }
    }

    @JavascriptInterface
    public String getCurrentCity() {
        // Returns the service's value to JavaScript as it is.
        return webPageService.getCurrentCity();
    }
}
