/*
 * ARouter provider contract for news-page ads: one call starts the first ad for a WebView and URL,
 * another relays out ads from JsAdConfig entries.
 */
package com.common.webviewservice.ad;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.common.webviewservice.entity.JsAdConfig;

import java.util.List;

/**
 * Ads inside a news page (ARouter /AppMou/webPage/JsLoadAdService).
 */
public interface JsLoadAdService extends IProvider {

    void loadFirstAd(Activity activity, WebView webView, String url);

    void updateLayout(List<JsAdConfig> configs);
}
