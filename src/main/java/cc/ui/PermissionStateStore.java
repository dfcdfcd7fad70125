package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Last result (a PermissionState name) stored for each permission key.
 */
public class PermissionStateStore {
    public static final String PREFIX = "permission_state_";

    public static String get(String key) {
        return XNMmkvUtils.getInstance().getString(PREFIX + key, "");
    }

    public static void put(String key, String state) {
        XNMmkvUtils.getInstance().putString(PREFIX + key, state);
    }
}
