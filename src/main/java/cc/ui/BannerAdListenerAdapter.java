/*
 * Adapts banner callbacks to the load listener and to the banner's own interaction listener, and
 * reports the ad info's tracking URLs through AdTrackReporter along the way. onAdLoaded stores the
 * banner that onAdClosed and onAdExposure later read, so it must arrive before either of them.
 */
package cc.ui;

import android.content.Context;

import com.ralsarix.advert.core.ad.listener.banner.IBannerAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.nativ.listener.NativeAdInteractionListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

public class BannerAdListenerAdapter implements BannerAdCallback {
    public static final String TAG = "BannerAdListenerAdapter";
    public Context context;
    public IBannerAd bannerAd;
    /**
     * Volatile, so a true written on one thread is seen by the others; it limits exposure
     * reporting to the first onAdExposure call.
     */
    public volatile boolean isExposed;
    public BSAdInfo adInfo;
    public IAdLoadListener loadListener;

    public BannerAdListenerAdapter(Context context, BSAdInfo adInfo, IAdLoadListener loadListener) {
        this.adInfo = adInfo;
        this.loadListener = loadListener;
        this.context = context;
    }


    @Override
    public void onAdLoaded(IBannerAd bannerAd) {
        this.bannerAd = bannerAd;
        String[] responUrl = adInfo.getResponUrl();
        LogUtil.d(TAG, "send onAdLoaded");
        // The response URLs are reported before the load listener hears of the ad.
        AdTrackReporter.reportUrls(context, responUrl, 1);
        loadListener.onAdLoaded(bannerAd);
    }

    @Override
    public void onAdClosed() {
        LogUtil.d(TAG, "send onAdClosed");
        // The close is forwarded only when the banner has an interaction listener, which is cast
        // to NativeAdInteractionListener.
        if (bannerAd.getInteractionListener() != null) {
            ((NativeAdInteractionListener) bannerAd.getInteractionListener()).onAdClosed();
        }
    }

    @Override
    public void onAdError(String errorCode, String errorMsg) {
        loadListener.onAdError(errorCode, errorMsg);
    }

    @Override
    public void onAdExposure() {
        if (!isExposed) {
            String[] monitorUrl = adInfo.getMonitorUrl();
            LogUtil.d(TAG, "send onADExposure");
            AdTrackReporter.reportUrls(context, monitorUrl, 3);
            if (bannerAd.getInteractionListener() != null) {
                ((NativeAdInteractionListener) bannerAd.getInteractionListener()).onAdExposure();
            }
            // The flag is set only after reporting and forwarding, so later exposure calls do
            // nothing.
            isExposed = true;
        }
    }
}
