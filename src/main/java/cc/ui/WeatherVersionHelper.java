/*
 * Reads the stored plug-in and rules version strings from MMKV.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Versions of the downloaded weather plug-ins and rules, sent with the widget weather request so
 * the server answers in their format; empty until one was stored.
 */
public class WeatherVersionHelper {
    /**
     * These keys are public, so whatever writes the versions must use these same names for the
     * getters to see them.
     */
    public static final String KEY_PLUGS_VERSION = "weather_plugs_version";
    public static final String KEY_RULES_VERSION = "weather_rules_version";

    public static String getPlugsVersion() {
        // Gives an empty string when nothing has been stored.
        return XNMmkvUtils.getInstance().getString(KEY_PLUGS_VERSION, "");
    }

    public static String getRulesVersion() {
        return XNMmkvUtils.getInstance().getString(KEY_RULES_VERSION, "");
    }
}
