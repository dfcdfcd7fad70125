/*
 * Passes splash-ad events on to tracking reports, the caller's load listener and the ad's own
 * interaction listener. onAdLoaded stores the loaded ad in splashAd. Skip, click, close and
 * exposure all read that stored ad rather than the argument they are given, so they rely on
 * onAdLoaded having run first. Load, error and exposure each send a tracking report, and exposure
 * is sent at most once per adapter.
 */
package cc.ui;

import android.content.Context;

import com.ralsarix.advert.core.ad.listener.splash.ISplashAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.loader.inter.SplashInteractionListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

public class SplashAdListenerAdapter implements SplashAdCallback {

    public static final String TAG = "SplashAdListenerAdapter";
    public BSAdInfo adInfo;
    public IAdLoadListener loadListener;
    /**
     * Set after the first exposure report, so repeated exposure calls do nothing.
     */
    public boolean exposed;
    public ISplashAd splashAd;
    public Context context;

    public SplashAdListenerAdapter(Context context, BSAdInfo adInfo, IAdLoadListener adLoadListener) {
        this.adInfo = adInfo;
        this.loadListener = adLoadListener;
        this.context = context;
    }

    @Override
    public void onAdSkip(ISplashAd splashAd) {
        LogUtil.d(TAG+"===onAdSkip");
        if (this.splashAd.getInteractionListener() != null) {
            ((SplashInteractionListener) this.splashAd.getInteractionListener()).onAdSkip();
        }
    }

    @Override
    public void onAdShow(ISplashAd splashAd) {
    }

    @Override
    public void onAdCountdown(long l) {

    }

    @Override
    public void onAdLoaded(ISplashAd splashAd) {
        // Stored before reporting, so the callbacks that follow can reach the ad's interaction
        // listener.
        this.splashAd = splashAd;
        String[] sources = adInfo.getResponUrl();
        LogUtil.d(TAG, "send onAdLoaded");
        AdTrackReporter.report(context, sources, 1);
        if (loadListener != null) {
            loadListener.onAdLoaded(splashAd);
        }
    }

    @Override
    public void onAdClicked() {
        // The click goes to the plain interaction listener without a cast. Skip, close and
        // exposure instead cast to the splash listener type.
        if (splashAd.getInteractionListener() != null) {
            splashAd.getInteractionListener().onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (splashAd.getInteractionListener() != null) {
            ((SplashInteractionListener) splashAd.getInteractionListener()).onAdClosed();
        }
    }

    @Override
    public void onAdError(String code, String message) {
        String[] sources = adInfo.getResponUrl();
        LogUtil.d(TAG, "send onAdError");
        // Passes 2 on error, where load passes 1 and exposure 3. The response URLs are reported
        // for both load and error.
        AdTrackReporter.report(context, sources, 2);
        // The error is reported first, then passed on; as in onAdLoaded, a missing listener is allowed.
        if (loadListener != null) {
            loadListener.onAdError(code, message);
        }
    }

    @Override
    public void onAdExposure() {
        if (!exposed) {
            String[] exposure = adInfo.getMonitorUrl();
            LogUtil.d(TAG, "send onADExposure");
            AdTrackReporter.report(context, exposure, 3);
            if (splashAd.getInteractionListener() != null) {
                ((SplashInteractionListener) splashAd.getInteractionListener()).onAdExposure();
            }
            exposed = true;
        }
    }

}
