package com.common.webviewservice.ad;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Video ads asked for by H5 pages through the "android" interface
 * (ARouter /AppMou/webPage/XiaoManVideoAdService).
 */
public interface XiaoManVideoAdService extends IProvider {

    String getPhoneParams();

    void loadFirstAd(Activity activity, WebView webView, String params, String callBack, String adUnitId, String adType);
}
