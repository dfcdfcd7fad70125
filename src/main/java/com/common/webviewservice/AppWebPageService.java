package com.common.webviewservice;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the web page asks of the app (ARouter /AppMou/webPage/AppWebPageService): status bar, error
 * view, page statistics, sharing, downloads, the followed city and the ads around the page.
 */
public interface AppWebPageService extends IProvider {

    void setStatusBar(Activity activity, int type);

    View getNetErrorView(Context context, Runnable retry);

    void setBottomOptionView(Activity activity, LinearLayout bottomView, String url, String infoData);

    void loadAdView(Activity activity, int adPosition, int id, String url);

    void goWebPageActivity(Context context, String url);

    void onGetWidth(int width);

    void shareDate(String url, String imagePath);

    void shareWeatherRanking(String url);

    String getCurrentCity();

    void downloadApk(String url);

    void exitData(boolean byBackButton);

    void backStatistic(String sourcePageId, String currentPageId, boolean byBackButton);

    void pauseStatistic(String sourcePageId, String currentPageId);

    void resumeStatistic(String sourcePageId, String currentPageId);
}
