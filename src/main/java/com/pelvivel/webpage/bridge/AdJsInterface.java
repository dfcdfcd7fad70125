/*
 * JavaScript entry point for a web page's ad requests. A single showInterface call carries JSON
 * that names a method, its params and a callback name. setAdParams returns the phone parameters to
 * the named JS function, showAd passes the request to the ad service looked up through ARouter,
 * and goBack moves the WebView back and then asks the page to refresh. The ad unit id and ad type
 * are set once in the constructor and used on every load.
 */
package com.pelvivel.webpage.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.common.webviewservice.ad.XiaoManVideoAdService;
import com.pelvivel.webpage.entity.JsXMEntity;

/**
 * page 注册到调用webView
 */
public class AdJsInterface {
    public final String adUnitId;
    public final String adType;
    public Activity activity;
    public WebView webView;

    /**
     * Found by its ARouter path when the object is built and used by both invokeJsWithPhoneParams
     * and loadAd.
     */
    public XiaoManVideoAdService adService;

    public AdJsInterface(Activity activity, WebView webView, String adUnitId, String adType) {
        this.activity = activity;
        this.webView = webView;
        this.adType = adType;
        this.adUnitId = adUnitId;
        //小满广告服务
        adService = (XiaoManVideoAdService) ARouter.getInstance().build("/AppMou/webPage/XiaoManVideoAdService").navigation();
    }

    @JavascriptInterface
    public void showInterface(final String json) {
        // Malformed JSON or a missing or empty method ends the call quietly, which also keeps the
        // switch below from getting null.
        JsXMEntity entity = (JsXMEntity) XNGsonUtils.fromJson(json, JsXMEntity.class);
        if (entity == null || TextUtils.isEmpty(entity.getMethod())) {
            return;
        }
        String callBack;
        String params;
        String method;
        method = entity.getMethod();
        params = entity.getParams();
        callBack = entity.getCallback();
        // Method names not listed here are ignored without any reply to the page.
        switch (method) {
            case "setAdParams":
                invokeJsWithPhoneParams(callBack);
                break;
            case "showAd":
                // Passes the adType field fixed at construction, not a value from the page.
                loadAd(params, callBack, adType);
                break;
            case "goBack":
                goBackAndRefresh(params, callBack);
                break;
        }
    }

    /**
     * H5调取原生方法"setAdParams(callBack)"后，将手机参数通过"callBack"传入JS方法
     */
    public void invokeJsWithPhoneParams(final String callBack) {
        String phoneParams = adService.getPhoneParams();
        // The callback name becomes the JS function name and the phone parameters its argument,
        // e.g. callBack "cb" and params {"a":1} give javascript:cb({"a":1}).
        webView.loadUrl(String.format("javascript:%s(%s)", callBack, phoneParams));
    }


    /**
     * 返回时刷新页面
     */
    public void goBackAndRefresh(String params, final String callbackfuc) {
        // JavascriptInterface calls arrive on a WebView background thread, so history navigation
        // is posted to the view's UI thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                // With no history to go back to, nothing happens and the refresh is not sent.
                if (webView.canGoBack()) {
                    webView.goBack();
                    // Waits 200 ms after goBack before calling xmActivityRefresh on the page that
                    // was returned to.
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl(String.format("javascript:xmActivityRefresh()"));
                        }
                    }, 200L);
                }
            }
        });
    }

    /**
     * 调用加载广告接口
     */
    public void loadAd(String params, final String callBack, String adType) {
        XNLog.d("showAd" + params + "callBack:" + callBack);
        // Hands over the page's raw params and callback name as given; the service does the
        // loading and any reply to the page.
        adService.loadFirstAd(activity, webView, params, callBack, adUnitId, adType);
    }
}
