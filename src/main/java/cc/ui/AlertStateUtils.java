/*
 * Stores one read flag per area code in MMKV; a city that was never marked reads as false, so its
 * alerts count as unread until setAlertRead(code, true) is called.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Whether the weather warnings of a city (area code) have been read: the home card shows their
 * count badge while they are unread.
 */
public final class AlertStateUtils {

    private static final String KEY_PREFIX = "alert_read_";

    private AlertStateUtils() {
    }

    public static void setAlertRead(String areaCode, boolean read) {
        XNMmkvUtils.getInstance().putBoolean(KEY_PREFIX + areaCode, read);
    }

    public static boolean isAlertRead(String areaCode) {
        return XNMmkvUtils.getInstance().getBoolean(KEY_PREFIX + areaCode, false);
    }
}
