/*
 * Request strategy for one ad source, with one entry point per ad type. Each takes the raw
 * AdCommModel and the callback to report to; requestPreLoad only prepares and takes no callback.
 */
package com.comm.ads.lib.manager;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.listener.AdCallback;

/**
 * 一种广告来源的请求方式，按广告类型分开
 */
public interface IAdRequestDelegate {
    void requestSplashAd(AdCommModel adInfoModel, AdCallback adCallback);

    void requestInteractionAd(AdCommModel adInfoModel, AdCallback adCallback);

    void requestRewardAd(AdCommModel adInfoModel, AdCallback adCallback);

    void requestDrawVideoAd(AdCommModel adInfoModel, AdCallback adCallback);

    void requestSelfRenderAd(AdCommModel adInfoModel, AdCallback adCallback);

    void requestPreLoad(AdCommModel adInfoModel);
}
