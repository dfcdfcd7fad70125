/* Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), not served by Maven Central. Ad
 * services are not rebuilt: the SDK initialises and no ad is ever served, so the product's own
 * fallback runs. Only the members the product calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile TTAdConfig sConfig;

    private TTAdSdk() {
    }

    /** Keeps the config and reports success: there is nothing to start without the ad service. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        sConfig = config;
        // Never calls fail. The real SDK can report a failed start through fail.
        if (callback != null) {
            callback.success();
        }
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
