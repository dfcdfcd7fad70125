/*
 * Reads feature switches from MMKV; the notification-title switch reads true when its key has
 * never been written.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Switches of single features, stored on the device.
 */
public class FeatureSwitch {

    private static final String KEY_NOTIFY_TITLE = "notify_title_switch";

    /** title line of the permanent notification (on unless switched off) */
    public static boolean isNotifyTitleEnabled() {
        return XNMmkvUtils.getInstance().getBoolean(KEY_NOTIFY_TITLE, true);
    }
}
