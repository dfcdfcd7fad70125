/*
 * Debug-level logging under a fixed tag; String.valueOf turns a null message into the text "null".
 */
package com.valrivel.assemadbase.widget.logviewer;

import android.util.Log;

/**
 * 广告请求过程的日志
 */
public class TraceAdLogger {
    public static final String TAG = "TraceAdLogger";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
