/*
 * Loads banner ads through AdLoader2. It passes posId and a fixed 1 to the base class, wraps the
 * caller's listener in a new BannerAdListenerAdapter for each load, and supplies a BannerAdView
 * bound to this loader as the callback.
 */
package cc.ui;

import android.content.Context;

import com.ralsarix.advert.core.ad.listener.banner.BannerAdListener;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.info.BSAdInfo;

/**
 * < 横幅广告
 *
 */
public class BannerAdLoader extends AdLoader2<BannerAdListener> {

    public BannerAdLoader(Context context, String posId, BannerAdListener l) {
        super(context, posId, 1, l);
    }

    @Override
    public void doLoad(Context context, BSAdInfo adInfo, AdLoader loader, IAdLoadListener customListener, AdLoadConfig config) {
        // Each load gets its own adapter that carries that load's context, ad info and
        // customListener, while config is passed on as received.
        loader.load(context, adInfo, new BannerAdListenerAdapter(context, adInfo, customListener), config);
    }

    @Override
    public AdCallback createCallback(final Context context, BSAdInfo adInfo, AdLoadConfig config) {
        // The callback is built from this loader alone.
        return new BannerAdView(this);
    }
}
