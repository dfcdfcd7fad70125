/* Stand-in for the Xiaomi MiMo ad SDK (com.miui.zeus.mimo.sdk), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** One native ad slot: load() is answered with onAdLoadFailed, so there is never an ad to show. */
public class NativeAd {
    /** Error code and message passed to onAdLoadFailed when no ad is served. */
    private static final int ERROR_NO_AD = -1;
    private static final String MESSAGE_NO_AD = "no ad (ad service not available)";

    private boolean destroyed;

    public NativeAd(Context context) {
    }

    /**
     * The tagId is ignored and every load fails. The real SDK requests an ad for that tagId and
     * can answer with onAdLoadSuccess.
     */
    public void load(String tagId, final NativeAdLoadListener listener) {
        if (listener == null || destroyed) {
            return;
        }
        // The SDK answers later on the main thread, never inside the load call.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(ERROR_NO_AD, MESSAGE_NO_AD));
    }

    /** No ad was loaded, so the views get no exposure or click reporting. */
    public void registerAdView(ViewGroup container, NativeAdInteractionListener listener) {
    }

    public void destroy() {
        destroyed = true;
    }

    public interface NativeAdLoadListener {
        void onAdLoadSuccess(NativeAdData data);

        void onAdLoadFailed(int code, String message);
    }

    public interface NativeAdInteractionListener {
        void onAdShow();

        void onAdClick();
    }
}
