/*
 * A load listener for interstitial ads that adds exposure and close events to the load results of
 * IAdLoadListener.
 */
package cc.ui;

import com.ralsarix.advert.core.ad.listener.interstial.IInterstitialAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

public interface InterstitialAdListener2 extends IAdLoadListener<IInterstitialAd> {
    void onAdExposure();
    void onAdClosed();
}
