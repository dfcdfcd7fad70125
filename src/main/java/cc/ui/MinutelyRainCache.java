/*
 * Stores one string per area code in MMKV, under a shared key prefix.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Last minute-rain description per area code (MMKV), so that a changed description can be told.
 */
public class MinutelyRainCache {

    private static final String KEY_DESCRIPTION = "home_minutely_rain_desc_";

    public static void putDescription(String areaCode, String description) {
        // For example, area code A1 gives the key home_minutely_rain_desc_A1. A null area code
        // becomes the text "null" in the key.
        XNMmkvUtils.getInstance().putString(KEY_DESCRIPTION + areaCode, description);
    }

    public static String getDescription(String areaCode) {
        // An area code with nothing stored reads as an empty string.
        return XNMmkvUtils.getInstance().getString(KEY_DESCRIPTION + areaCode, "");
    }
}
