/*
 * Throttles clicks app-wide with one shared timestamp guarded by the class lock.
 */
package com.comm.xn.libary.utils;

import android.os.SystemClock;

/**
 * 防止快速重复点击
 */
public class XNDoubleClickUtils {
    private static final long MIN_CLICK_INTERVAL = 500L;

    private static long lastClickTime = 0L;

    private XNDoubleClickUtils() {
    }

    /**
     * 距上一次点击不足 500ms 时返回 true
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        long interval = now - lastClickTime;
        // Rejected clicks keep the old lastClickTime, so clicks at 1000, 1300 and 1600 ms return
        // false, true, false; the first click always passes.
        if (interval >= 0 && interval < MIN_CLICK_INTERVAL && lastClickTime != 0L) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
