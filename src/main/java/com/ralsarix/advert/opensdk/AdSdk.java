/*
 * Keeps the application Context once init has run; getContext falls back to XNContextUtils before
 * that.
 */
package com.ralsarix.advert.opensdk;

import android.content.Context;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * 广告 SDK 的全局入口：Application Context
 */
public class AdSdk {
    private static Context context;

    public static void init(Context context) {
        // A null argument is ignored, so any context stored earlier stays in place.
        if (context != null) {
            // The application context is stored, so the static field never holds on to an
            // Activity.
            AdSdk.context = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context != null ? context : XNContextUtils.getContext();
    }
}
