/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A loaded splash ad; this stand-in never loads one. */
public interface KsSplashScreenAd {
    int getECPM();

    void setBidEcpm(int ecpm);

    View getView(Context context, SplashScreenAdInteractionListener listener);

    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
