/*
 * A service registered with ARouter that the web view module calls for host-side behaviour. init
 * stores the context used later for sharing, downloads and navigation, so it must be called before
 * those. Page statistics pair resumeStatistic with pauseStatistic through NPStatistic, and the
 * back and exit hooks report nothing. The current city is read through WeatherServerDelegate and
 * returned as a JSON string.
 */
package com.pelvivel.main.weather.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.webviewservice.AppWebPageService;
import com.google.gson.JsonObject;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.weatherservice.data.WeatherLocationCityModel;
import com.quatatec.weatherservice.service.WeatherServerDelegate;
import com.topspeed.weather.R;

import cc.ui.Router;

/**
 * The app side of the web page: status bar by page style, a retry view when offline, page
 * statistics, sharing and downloads through the system, the home page's city. Ads around the page
 * and the news bottom bar have no source here, so those places stay empty.
 */
@Route(path = "/AppMou/webPage/AppWebPageService")
public class AppWebPageServiceImpl implements AppWebPageService {

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /** type 1: full screen, 2: blue title style, 0: the page's own colours. */
    @Override
    public void setStatusBar(Activity activity, int type) {
        // Any other type, including 0, changes nothing, leaving the page's own colours.
        if (type == 1) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (type == 2) {
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.color_10));
        }
    }

    @Override
    public View getNetErrorView(Context context, Runnable retry) {
        TextView view = new TextView(context);
        view.setText(R.string.gk_network_exception_hint);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        // A tap anywhere on the hint runs the caller's retry. The view holds no state, and each
        // call builds a new one.
        view.setOnClickListener(v -> retry.run());
        return view;
    }

    @Override
    public void setBottomOptionView(Activity activity, LinearLayout bottomView, String url, String infoData) {
        // The bar is hidden only when there is no info data; with data present, its visibility is
        // left as the caller set it. A null bar is ignored.
        if (bottomView != null && TextUtils.isEmpty(infoData)) {
            bottomView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadAdView(Activity activity, int adPosition, int id, String url) {
        // No ad for web pages.
    }

    @Override
    public void goWebPageActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    @Override
    public void onGetWidth(int width) {
        // Only ads use the width.
    }

    @Override
    public void shareDate(String url, String imagePath) {
        // The image path is not used; only the URL is shared, as plain text.
        share(url);
    }

    @Override
    public void shareWeatherRanking(String url) {
        share(url);
    }

    private void share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A chooser without a title lets the user pick the target app each time. NEW_TASK lets
        // this start from a non-activity context such as the one given to init.
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** {"areaCode": ..., "cityName": ...} of the city the home page shows. */
    @Override
    public String getCurrentCity() {
        JsonObject city = new JsonObject();
        // With no delegate or no current city, both fields are empty strings, giving
        // {"areaCode":"","cityName":""}.
        WeatherServerDelegate weather = ARouter.getInstance().navigation(WeatherServerDelegate.class);
        WeatherLocationCityModel model = weather == null ? null : weather.getCurrentCityInfo();
        city.addProperty("areaCode", model == null ? "" : model.getAreaCode());
        city.addProperty("cityName", model == null ? "" : model.getCityName());
        return city.toString();
    }

    @Override
    public void downloadApk(String url) {
        // The app does not download anything itself; the URL goes to whatever app handles
        // ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void exitData(boolean byBackButton) {
    }

    @Override
    public void backStatistic(String sourcePageId, String currentPageId, boolean byBackButton) {
    }

    @Override
    public void pauseStatistic(String sourcePageId, String currentPageId) {
        // Pages with an empty id are skipped on both sides. Start is recorded on resume and end on
        // pause, so a page hidden and shown again gives one span per visible period.
        if (!TextUtils.isEmpty(currentPageId)) {
            NPStatistic.onViewPageEnd(currentPageId, sourcePageId);
        }
    }

    @Override
    public void resumeStatistic(String sourcePageId, String currentPageId) {
        if (!TextUtils.isEmpty(currentPageId)) {
            // Only the current page id is passed here; the source page goes with the matching end
            // call.
            NPStatistic.onViewPageStart(currentPageId);
        }
    }
}
