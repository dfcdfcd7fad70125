/*
 * Writes ad-library messages at error level under one tag; a null message is logged as the text
 * null.
 */
package com.comm.ads.core.commbean.utils;

import android.util.Log;

/**
 * 广告库日志
 */
public class AdLog {
    public static final String TAG = "AdLog";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
