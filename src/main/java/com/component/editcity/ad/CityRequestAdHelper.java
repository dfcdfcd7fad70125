/*
 * Loads ads through AdConfigManager for two targets. A plain container gets the ad view, or is
 * emptied and hidden on error or close. A floating ad is handed to a FloatAnimManager. One shared
 * instance serves all callers and holds no fields; each request's listener captures its own
 * container or manager. Exposure and click callbacks are ignored through a shared empty base
 * listener.
 */
package com.component.editcity.ad;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import cc.ui.AdConfigManager;
import cc.ui.FloatAnimManager;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * Ads of the settings tab (the feed ad under the city list, also the every-day tab's ad rows through
 * AdExposureManager) and the floating ad, both through
 * AdConfigManager; the container stays hidden when there is no ad.
 */
public class CityRequestAdHelper {
    /**
     * Ad position used for every floating-ad request.
     */
    public static final String FLOAT_AD_POSITION = "jisu_set_float";
    private static final CityRequestAdHelper INSTANCE = new CityRequestAdHelper();

    public static CityRequestAdHelper getInstance() {
        return INSTANCE;
    }

    public void loadAd(final ViewGroup container, String adPosition) {
        // Ads need an Activity, found by unwrapping the container's context. A null container, or
        // a context with no Activity underneath, ends the call before any request and leaves the
        // container as it is.
        Activity activity = container == null ? null : activityOf(container.getContext());
        if (activity == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams().setActivity(activity).setAdPosition(adPosition).setAdContainer(container);
        AdConfigManager.getInstance().loadAd(params, new SimpleAdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                // A success that carries no view counts as no ad and hides the container.
                View adView = model == null ? null : model.getAdView();
                if (adView == null) {
                    container.setVisibility(View.GONE);
                    return;
                }
                // Detaches the ad view from any earlier parent first, because addView throws
                // IllegalStateException for a view that already has one.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Clears earlier ads so the container holds only this one.
                container.removeAllViews();
                container.addView(adView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        });
    }

    public void requestFloatPushAd(Activity activity, final FloatAnimManager floatAnimManager, ViewGroup container) {
        // Skips the request when the manager reports that it needs no ad.
        if (activity == null || floatAnimManager == null || !floatAnimManager.needRequestAd()) {
            return;
        }
        AdRequestParams params = new AdRequestParams().setActivity(activity).setAdPosition(FLOAT_AD_POSITION).setAdContainer(container);
        AdConfigManager.getInstance().loadAd(params, new SimpleAdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                // A success without a view leaves the floating ad as it is; only an error or a
                // close clears it.
                if (model != null && model.getAdView() != null) {
                    floatAnimManager.showAd(model.getAdView());
                }
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                floatAnimManager.clearAd();
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
                floatAnimManager.clearAd();
            }
        });
    }

    /**
     * Walks the ContextWrapper chain. A ContextThemeWrapper around an Activity returns that
     * Activity after one step. An Application context's base is not a ContextWrapper, so the loop
     * ends and null is returned.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Supplies empty exposure and click callbacks, so the anonymous listeners above handle only
     * success, error and close.
     */
    private abstract static class SimpleAdListener implements AdListener {
        @Override
        public void onAdExposed(AdCommModel<?> model) {
        }

        @Override
        public void onAdClicked(AdCommModel<?> model) {
        }
    }
}
