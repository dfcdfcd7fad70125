package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Last result of each permission request ({@link PermissionState} names), kept in MMKV under the
 * permission's statistics key.
 */
public class PermissionStateStore {
    private static final String PREFIX = "permission_state_";

    private PermissionStateStore() {
    }

    /**
     * The stored state, "" when none.
     */
    public static String get(String key) {
        return XNMmkvUtils.getInstance().getString(PREFIX + key, "");
    }

    public static void put(String key, String state) {
        XNMmkvUtils.getInstance().putString(PREFIX + key, state);
    }
}
