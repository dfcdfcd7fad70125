/*
 * Input for AdLibService.loadAd and preLoadAd. Each setter returns this, so a request can be built
 * in one chain, for example new
 * AdRequestParams().setActivity(a).setAdPosition(p).setAdContainer(c). The fields are also public
 * and can be set directly.
 */
package com.comm.ads.lib.bean;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数：页面、广告位、容器；开屏可以带第二个广告位（双开屏）
 */
public class AdRequestParams {
    public Activity activity;
    public String adPosition;
    public String adPosition2;
    public ViewGroup adContainer;
    public boolean doubleSplash;

    public AdRequestParams setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdRequestParams setAdPosition(String adPosition) {
        this.adPosition = adPosition;
        return this;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public AdRequestParams setAdPosition2(String adPosition2) {
        this.adPosition2 = adPosition2;
        return this;
    }

    public String getAdPosition2() {
        return adPosition2;
    }

    public AdRequestParams setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
        return this;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public AdRequestParams setDoubleSplash(boolean doubleSplash) {
        this.doubleSplash = doubleSplash;
        return this;
    }

    public boolean isDoubleSplash() {
        return doubleSplash;
    }
}
