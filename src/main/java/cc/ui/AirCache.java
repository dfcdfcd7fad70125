/*
 * Stores and reads air-quality JSON in MMKV under a fixed prefix followed by the area code, and a
 * missing entry reads as "". The key is plain string concatenation, so a null area code maps to a
 * key ending in "null".
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Cached air-quality JSON per area code.
 */
public class AirCache {

    private static final String KEY_PREFIX = "air_quality_cache_";

    public static void putAirCache(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_PREFIX + areaCode, json);
    }

    public static String getAirCache(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_PREFIX + areaCode, "");
    }
}
