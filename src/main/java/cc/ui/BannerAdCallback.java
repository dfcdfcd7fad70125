/*
 * Load listener for banner ads that also receives exposure and close events.
 */
package cc.ui;

import com.ralsarix.advert.core.ad.listener.banner.IBannerAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * Banner 广告的加载与展示事件
 */
public interface BannerAdCallback extends IAdLoadListener<IBannerAd> {
    void onAdExposure();

    void onAdClosed();
}
