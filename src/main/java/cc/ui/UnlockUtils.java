/*
 * Stores the time in MMKV under one key; isUnlocked reads it back and compares it with the current
 * time.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.date.XNDateUtils;

/**
 * Unlock state of the 24-hour detail: watching the rewarded video ("jisu_weather_24h_video") to
 * the end unlocks it for the rest of that day.
 */
public class UnlockUtils {

    private static final String KEY_VIDEO_TIME = "hour24_unlock_video_time";

    /**
     * Time (millis) at which the unlock video was watched to the end.
     */
    public static void saveVideoTime(long time) {
        XNMmkvUtils.getInstance().putLong(KEY_VIDEO_TIME, time);
    }

    /**
     * True when the unlock video was watched today.
     */
    public static boolean isUnlocked() {
        long time = XNMmkvUtils.getInstance().getLong(KEY_VIDEO_TIME, 0L);
        // The stored default 0 means the video was never watched, so it stays locked. A saved time
        // counts only while it falls on the same day as now.
        return time > 0 && XNDateUtils.isSameDay(time, System.currentTimeMillis());
    }
}
