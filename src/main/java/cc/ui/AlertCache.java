/*
 * Keeps one alerts JSON string per area code in MMKV. saveAlert overwrites any previous value, and
 * putAlertCache is the same write under another name.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Per-city cache of the weather alerts JSON (MMKV, keyed by area code).
 */
public class AlertCache {

    /**
     * Joined to the area code by plain concatenation; it differs from AirCache's prefix, so the
     * two caches never share keys.
     */
    private static final String KEY_ALERT = "home_cache_alert_";

    public static void saveAlert(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_ALERT + areaCode, json);
    }

    /** the cached alerts JSON, "" when none */
    public static String readAlert(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_ALERT + areaCode, "");
    }

    /** a deleted city passes "" to drop its alerts */
    public static void putAlertCache(String areaCode, String value) {
        saveAlert(areaCode, value);
    }
}
