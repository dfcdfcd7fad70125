/*
 * Every read and write opens the same private preferences file, using the context XNContextUtils
 * returns, looked up again on each call. With no context, writes are dropped and reads return the
 * given default. Writes use apply, so new values are readable in memory at once and reach disk
 * later.
 */
package cc.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Small flags shared between the splash screens, ads and home ("ishot", "adshowevent", wallpaper
 * day), kept in the app's SharedPreferences. getInstance, getPrefs and getDefault are the same
 * instance.
 */
public class SharedPrefsHelper {
    /**
     * A different file from the widget preferences, so keys here never collide with keys stored
     * there.
     */
    public static final String FILE_NAME = "weather_shared_prefs";

    public static final SharedPrefsHelper INSTANCE = new SharedPrefsHelper();

    public static SharedPrefsHelper getInstance() {
        return INSTANCE;
    }

    public static SharedPrefsHelper getPrefs() {
        return INSTANCE;
    }

    public static SharedPrefsHelper getDefault() {
        return INSTANCE;
    }

    /**
     * Returns null only while no context is available; every caller below checks for that.
     */
    private SharedPreferences prefs() {
        Context context = XNContextUtils.getContext();
        return context == null ? null : context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public String getString(String key, String defValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defValue : prefs.getString(key, defValue);
    }
}
