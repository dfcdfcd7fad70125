/*
 * Measures the milliseconds between a start call and a later getDuration call for the same trace
 * id, using one thread-safe map shared by all callers.
 */
package com.quatatec.plus.statistic.k;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 时长统计：start 记下开始时刻，getDuration 取从开始到现在的毫秒数（没有开始记录时为 0）
 */
public final class TimeTracker {

    private static final ConcurrentHashMap<String, Long> START_TIMES = new ConcurrentHashMap<>();

    public static void start(String traceId) {
        START_TIMES.put(key(traceId), SystemClock.elapsedRealtime());
    }

    public static long getDuration(String traceId) {
        // remove makes each measurement single-use: start at 1000 and getDuration at 3500 gives
        // 2500, and a second getDuration then gives 0.
        Long start = START_TIMES.remove(key(traceId));
        if (start == null) {
            return 0L;
        }
        return Math.max(0L, SystemClock.elapsedRealtime() - start);
    }

    private static String key(String traceId) {
        // Null and empty ids share the empty key, so their start times overwrite each other.
        return TextUtils.isEmpty(traceId) ? "" : traceId;
    }
}
