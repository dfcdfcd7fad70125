/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.api;

import androidx.annotation.Nullable;

public interface KsLoadManager {

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd);
    }
}
