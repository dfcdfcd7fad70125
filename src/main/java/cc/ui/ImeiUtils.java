/*
 * Asks TelephonyManager for the device id and turns every failure into an empty string. No
 * service, a null id, a missing permission and a null context all end in the null check or the
 * catch.
 */
package cc.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 设备 IMEI：没有电话权限或系统不给时为空串
 */
public class ImeiUtils {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
