/*
 * Thin wrappers over android.util.Log; the one-argument d uses the tag AdSdk.
 */
package com.ralsarix.advert.opensdk;

import android.util.Log;

/**
 * 广告 SDK 日志
 */
public class LogUtil {
    public static final String TAG = "AdSdk";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null" instead of passing null to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
