/*
 * A service registered with ARouter that the web view module looks up by path to answer
 * page-script actions. init must run before goToWebPage, which uses the stored context to open a
 * URL through the shared web page route. The remaining callbacks accept their arguments and do
 * nothing.
 */
package com.pelvivel.main.weather.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.common.webviewservice.AppJsActionService;

import cc.ui.Router;

/**
 * The app side of the js_bridge actions: pages open in the web page; there is no payment or VIP
 * here, so those asks go unanswered (nothing is bought).
 */
@Route(path = "/AppMou/webPage/AppJsActionService")
public class AppJsActionServiceImpl implements AppJsActionService {

    /**
     * Set by init and null before it.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void goToWebPage(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    @Override
    public void dealParams(String json) {
        // The page-end parameters are statistics for the H5 side; nothing to keep here.
    }

    @Override
    public void applyPay(String callbackMethod) {
        // No purchase can be made in this app.
    }

    @Override
    public void onH5VipEvent() {
        // No VIP in this app.
    }
}
