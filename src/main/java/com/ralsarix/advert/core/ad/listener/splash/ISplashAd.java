package com.ralsarix.advert.core.ad.listener.splash;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * 开屏广告
 */
public interface ISplashAd extends IAd {
}
