package cc.ui;

import android.content.Context;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Counters and flags kept in MMKV.
 */
public class PreferenceUtils {

    public static int getInt(String key) {
        return XNMmkvUtils.getInstance().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        XNMmkvUtils.getInstance().putInt(key, value);
    }

    /**
     * True once a time has been stored under the key (a value above 0).
     */
    public static boolean isFlagSet(Context context, String key) {
        return XNMmkvUtils.getInstance().getLong(key, 0L) > 0;
    }
}
