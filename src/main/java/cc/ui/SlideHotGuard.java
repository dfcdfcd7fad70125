/*
 * Keeps one shared timestamp under the class lock; elapsedRealtime is not affected by changes to
 * the wall clock.
 */
package cc.ui;

import android.os.SystemClock;

/**
 * Tells whether two navigations come too fast one after another (a swipe that opens pages
 * twice); the second one is dropped.
 */
public class SlideHotGuard {

    private static final long INTERVAL = 800L;
    private static long sLastTime;

    public static synchronized boolean isFastSliding() {
        long now = SystemClock.elapsedRealtime();
        // The first call is never fast, and every call, fast or not, becomes the new reference
        // point. For example, calls at 0, 500 and 1300 ms give no, yes, no.
        boolean fast = sLastTime != 0 && now - sLastTime < INTERVAL;
        sLastTime = now;
        return fast;
    }
}
