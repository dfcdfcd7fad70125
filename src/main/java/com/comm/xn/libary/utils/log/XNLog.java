/*
 * Static wrappers over android.util.Log for five levels, each gated by one process-wide debug flag
 * that starts on. The one-argument forms pass the default tag to the two-argument ones. These then
 * swap a blank tag for the default and a null message for the text null before logging.
 */
package com.comm.xn.libary.utils.log;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类：debug 关闭时不输出任何日志
 */
public class XNLog {
    private static final String DEFAULT_TAG = "XNLog";

    /**
     * Starts true, so everything logs until setDebug(false) is called.
     */
    private static boolean sDebug = true;

    private XNLog() {
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    private static String tag(String tag) {
        // Both null and an empty tag map to the default tag.
        return TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag;
    }

    private static String msg(String msg) {
        // Substitutes text for null so the Log call always receives a string.
        return msg == null ? "null" : msg;
    }

    public static void v(String msg) {
        v(DEFAULT_TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (sDebug) {
            Log.v(tag(tag), msg(msg));
        }
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sDebug) {
            Log.d(tag(tag), msg(msg));
        }
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (sDebug) {
            Log.i(tag(tag), msg(msg));
        }
    }

    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (sDebug) {
            Log.w(tag(tag), msg(msg));
        }
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sDebug) {
            Log.e(tag(tag), msg(msg));
        }
    }
}
