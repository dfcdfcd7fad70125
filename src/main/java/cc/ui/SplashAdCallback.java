/*
 * Extends the ad-load listener with the splash ad's display events. Only onAdSkipped has a
 * default, and it forwards to onAdSkip, so implementers handle a skip in one place.
 */
package cc.ui;

import com.ralsarix.advert.core.ad.listener.splash.ISplashAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * 开屏广告的加载与展示事件
 */
public interface SplashAdCallback extends IAdLoadListener<ISplashAd> {
    void onAdShow(ISplashAd splashAd);

    void onAdExposure();

    void onAdClicked();

    void onAdCountdown(long millisUntilFinished);

    void onAdSkip(ISplashAd splashAd);

    /**
     * 开屏视图报"跳过"用的名字，与 {@link #onAdSkip(ISplashAd)} 是同一事件
     */
    default void onAdSkipped(ISplashAd splashAd) {
        onAdSkip(splashAd);
    }

    void onAdClosed();
}
