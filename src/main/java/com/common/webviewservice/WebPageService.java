/*
 * ARouter provider contract through which the ad side hands the web page module its activity, page
 * info as JSON and ad or bottom views, calls page JavaScript, and reads a user-agent string.
 */
package com.common.webviewservice;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The web page module seen from the ad side (ARouter /webPage/webpagenew/WebPageService).
 */
public interface WebPageService extends IProvider {

    void setActivity(Activity activity);

    void setCurrentPageInfo(String json);

    void setListAd(Integer[] resIds, View firstView, View secondView, View thirdView);

    void addAdView(View view);

    void addBottomView(View view);

    void jsCallback(String methodName, String param);

    String getUa(Context context);
}
