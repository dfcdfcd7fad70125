package com.ralsarix.advert.core.ad.listener.interstial;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * 插屏广告
 */
public interface IInterstitialAd extends IAd {
}
