/*
 * ARouter provider contract for news-list ads: activity, WebView and URL arrive through separate
 * setters, JSON from page script through callbackJavaByJs, and layout updates as JsAdConfig
 * entries.
 */
package com.common.webviewservice.ad;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.common.webviewservice.entity.JsAdConfig;

import java.util.List;

/**
 * Ads inside a news list page (ARouter /AppMou/webPage/JsLoadListAdService).
 */
public interface JsLoadListAdService extends IProvider {

    void setActivity(Activity activity);

    void setWebView(WebView webView);

    void setUrl(String url);

    void callbackJavaByJs(String json);

    void updateLayout(List<JsAdConfig> configs);
}
