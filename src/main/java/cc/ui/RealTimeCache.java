/*
 * Stores and reads one real-time JSON string per area code in MMKV, under a prefixed key, so each
 * city keeps its own entry.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Per-city cache of the real-time weather JSON (MMKV, keyed by area code).
 */
public class RealTimeCache {

    /**
     * The full key is this prefix followed by the area code; a null code becomes "null" through
     * string concatenation.
     */
    private static final String KEY_REALTIME = "home_cache_realtime_";

    public static void saveRealTime(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_REALTIME + areaCode, json);
    }

    /** the cached real-time JSON, "" when none */
    public static String readRealTime(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_REALTIME + areaCode, "");
    }
}
