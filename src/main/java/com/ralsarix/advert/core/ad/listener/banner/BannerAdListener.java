package com.ralsarix.advert.core.ad.listener.banner;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * Banner 广告的加载结果
 */
public interface BannerAdListener extends IAdLoadListener<IBannerAd> {
}
