/*
 * Static wrappers over one private preferences file, fetched with XNContextUtils's context on each
 * call. Without a context, reads return the caller's default and writes are dropped. Writes use
 * apply, so values are visible in memory immediately and saved to disk afterwards.
 */
package cc.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Values shared by the desktop widgets and the app (widget data, play state, stop flags), kept in
 * SharedPreferences.
 */
public class SpHelper {
    public static final String FILE_NAME = "weather_widget_prefs";

    /**
     * Looked up on every call rather than cached, so calls start working as soon as a context
     * becomes available.
     */
    private static SharedPreferences prefs() {
        Context context = XNContextUtils.getContext();
        return context == null ? null : context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        SharedPreferences p = prefs();
        return p == null ? defValue : p.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        SharedPreferences p = prefs();
        return p == null ? defValue : p.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * A key stored with another type makes the SharedPreferences getter throw ClassCastException.
     */
    public static int getInt(String key, int defValue) {
        SharedPreferences p = prefs();
        return p == null ? defValue : p.getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        SharedPreferences p = prefs();
        return p == null ? defValue : p.getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putLong(key, value).apply();
        }
    }
}
