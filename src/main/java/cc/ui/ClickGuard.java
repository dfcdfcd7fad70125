/*
 * One static timestamp is shared by every caller in the app and guarded by the class lock;
 * elapsedRealtime keeps wall-clock changes from affecting it.
 */
package cc.ui;

import android.os.SystemClock;

/**
 * Drops repeated taps: a click that follows the previous accepted one within the interval counts
 * as fast and is ignored by the callers.
 */
public final class ClickGuard {

    private static final long INTERVAL_MS = 500;
    private static long lastClickTime = 0;

    private ClickGuard() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Zero means no tap yet, so the first tap is accepted. A rejected tap leaves the time
        // unchanged: taps at 1000, 1300 and 1600 ms give accepted, rejected, accepted.
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Forgets the last click, so the next one is accepted. */
    public static synchronized void reset() {
        lastClickTime = 0;
    }
}
