package com.ralsarix.advert.core.ad.listener.interstial;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * 插屏广告的加载结果
 */
public interface InterstitialAdListener extends IAdLoadListener<IInterstitialAd> {
}
