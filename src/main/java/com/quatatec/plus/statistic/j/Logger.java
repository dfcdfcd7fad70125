/*
 * Sends messages to the Android log under the one tag XNPlus; String.valueOf turns a null message
 * into the text null before it reaches Log.
 */
package com.quatatec.plus.statistic.j;

import android.util.Log;

/**
 * 牛数plus日志
 */
public final class Logger {

    public static final String TAG = "XNPlus";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
