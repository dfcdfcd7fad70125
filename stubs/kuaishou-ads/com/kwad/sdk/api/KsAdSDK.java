/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry point: init keeps the config; the load manager answers every request with "no ad". */
public final class KsAdSDK {

    /** Error code and message passed to the listeners' onError when no ad is served. */
    private static final int ERROR_NO_AD = -1;
    private static final String MESSAGE_NO_AD = "no ad (ad service not available)";

    private static volatile SdkConfig sConfig;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            if (listener == null) {
                return;
            }
            // The SDK answers later on the main thread, never inside the load call.
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
        }
    };

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        sConfig = config;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
