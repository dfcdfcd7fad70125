/*
 * Routed service that lets other modules act on the web page screen that is currently open. A
 * caller first hands over the live Activity through setActivity. Every later call forwards to that
 * activity only if it is a BaseWebPageActivity, and otherwise does nothing. getUa does not use the
 * stored activity at all.
 */
package com.pelvivel.webpage.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.common.webviewservice.WebPageService;
import com.pelvivel.webpage.web.activity.BaseWebPageActivity;
import com.pelvivel.webpage.web.webview.LWWebView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.jetbrains.annotations.NotNull;

@Route(path = "/webPage/webpagenew/WebPageService")
public class WebPageServiceImpl implements WebPageService {

    /**
     * Set only through setActivity. Until then it stays null, the instanceof checks fail, and
     * every forwarding method does nothing.
     */
    public Activity activity;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setActivity(@NotNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setCurrentPageInfo(String json) {
        if (activity instanceof BaseWebPageActivity) {
            // Gson throws if the text is not valid JSON or its root is not an object. Nothing here
            // catches that, so the error reaches the caller.
            JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
            ((BaseWebPageActivity)activity).setEventParams(jsonObject);
        }
    }

    @Override
    public void setListAd(Integer[] resIds, View firstView, View secondView, View thirdView) {
        if (activity instanceof BaseWebPageActivity) {
            ((BaseWebPageActivity) activity).setupAdLayout(resIds, firstView, secondView, thirdView);
        }
    }

    @Override
    public void addAdView(View view) {
        if (activity instanceof BaseWebPageActivity) {
            ((BaseWebPageActivity) activity).addAdView(view);
        }
    }

    @Override
    public void addBottomView(View view) {
        if (activity instanceof BaseWebPageActivity) {
            ((BaseWebPageActivity) activity).addBottomView(view);
        }
    }

    @Override
    public void jsCallback(String methodName,  String param) {
        if (activity instanceof BaseWebPageActivity) {
            ((BaseWebPageActivity) activity).jsCallback(methodName, param);
        }
    }

    @NotNull
    @Override
    public String getUa(Context context) {
        // A temporary LWWebView is built only to read its default user-agent string. It is
        // destroyed before returning so it does not stay alive after the call.
        LWWebView webView = new LWWebView(context);
        String ua = webView.getSettings().getUserAgentString();
        webView.destroy();
        return ua;
    }
}
