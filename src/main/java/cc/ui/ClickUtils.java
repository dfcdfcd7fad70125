/*
 * Keeps its own timestamps, separate from ClickGuard, so its taps and ClickGuard's never affect
 * each other; both checks are synchronized on the class.
 */
package cc.ui;

import android.os.SystemClock;
import android.text.TextUtils;

/**
 * Guards against double taps and against handling the same push twice.
 */
public class ClickUtils {

    /** taps closer than this count as one */
    private static final long FAST_CLICK_INTERVAL = 500L;
    /** the same push area code within this time is a repeat */
    private static final long REPEAT_PUSH_INTERVAL = 2000L;

    private static long sLastClickTime;
    private static String sLastPushAreaCode;
    private static long sLastPushTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Unlike ClickGuard, every call moves the time, fast or not: taps at 1000, 1400 and 1800
        // ms are all fast after the first.
        boolean fast = now - sLastClickTime >= 0 && now - sLastClickTime < FAST_CLICK_INTERVAL;
        sLastClickTime = now;
        return fast;
    }

    /**
     * True when a push for the same area code was handled a moment ago.
     */
    public static synchronized boolean isRepeatPush(String areaCode) {
        long now = SystemClock.elapsedRealtime();
        // An empty code is never a repeat but still replaces the stored one. Code X at 0, 1500 and
        // 3000 ms gives no, yes, yes, because every call restarts the 2 s window.
        boolean repeat = !TextUtils.isEmpty(areaCode) && TextUtils.equals(areaCode, sLastPushAreaCode)
                && now - sLastPushTime < REPEAT_PUSH_INTERVAL;
        sLastPushAreaCode = areaCode;
        sLastPushTime = now;
        return repeat;
    }
}
