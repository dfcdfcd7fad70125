/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

/** One splash ad: load() is answered with onAdFailed, so there is never anything to show. */
public class SplashAd {
    private final String placementId;
    private final RequestParameters parameters;
    private SplashInteractionListener listener;

    public SplashAd(Context context, String placementId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        this.placementId = placementId;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void load() {
        // The listener is captured now, so a destroy() after load() still lets the posted
        // onAdFailed reach it.
        final SplashInteractionListener target = listener;
        if (target != null) {
            NoAd.answerLater(() -> target.onAdFailed(NoAd.MESSAGE));
        }
    }

    /** Nothing was loaded, so nothing is added to the container. */
    public void show(ViewGroup container) {
    }

    /** No price level: no ad was loaded. */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        listener = null;
    }
}
