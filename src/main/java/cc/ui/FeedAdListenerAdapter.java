/*
 * Passes feed-ad events on to tracking reports and to the caller's load listener. onAdLoaded
 * stores the ad and reports its response URLs before forwarding it. onAdExposure later reads that
 * stored ad's interaction listener, so a load must come before an exposure. The exposed flag makes
 * exposure reported at most once per adapter.
 */
package cc.ui;

import android.content.Context;

import com.ralsarix.advert.core.ad.listener.feed.IFeedAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.nativ.listener.NativeAdInteractionListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

public class FeedAdListenerAdapter implements FeedAdCallback {

    public static final String TAG = "FeedAdListenerAdapter";
    public Context context;
    public IAdLoadListener loadListener;
    public BSAdInfo adInfo;
    /**
     * volatile, so once one thread sets the flag, exposure calls on other threads see it.
     */
    public volatile boolean exposed;
    public IFeedAd feedAd;

    public FeedAdListenerAdapter(Context context, BSAdInfo adInfo, IAdLoadListener adLoadListener) {
        this.adInfo = adInfo;
        this.context = context;
        this.loadListener = adLoadListener;
    }

    @Override
    public void onAdLoaded(IFeedAd feedAd) {
        this.feedAd = feedAd;
        String[] sources = adInfo.getResponUrl();
        LogUtil.d(TAG, "send onAdLoaded");
        // Passes 1 as the event kind for a load; exposure passes 3.
        AdTrackReporter.report(context, sources, 1);
        if (loadListener != null) {
            loadListener.onAdLoaded(feedAd);
        }
    }

    @Override
    public void onAdError(String code, String message) {
        // As in onAdLoaded, a missing listener is allowed.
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
            if (feedAd.getInteractionListener() != null) {
                ((NativeAdInteractionListener) feedAd.getInteractionListener()).onAdExposure();
            }
            // Set only after the report and the listener call, so any later exposure calls do
            // nothing.
            exposed = true;
        }
    }

    @Override
    public void onAdClosed() {

    }

}
