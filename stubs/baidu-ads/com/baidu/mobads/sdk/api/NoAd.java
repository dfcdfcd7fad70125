/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

/** The "no ad" answer shared by the loaders of this stand-in. */
final class NoAd {
    static final int CODE = -1;
    static final String MESSAGE = "no ad (ad service not available)";

    private NoAd() {
    }

    /** Runs the answer later on the main thread, as the SDK does, never inside the load call. */
    static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
