/*
 * Collects device identifiers: the secure Android ID, the build serial, and an IMEI or device ID
 * read through TelephonyManager. getDeviceImei picks one of three readers by SDK level.
 * getUniqueDeviceId joins the Android ID with the serial when the serial is usable. The readers
 * catch runtime failures and return a default instead.
 */
package cc.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceUtils2 {

    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        return androidId;
    }

    /**
     * 按系统版本选择获取设备标识的方法
     */
    public static String getDeviceImei(Context context) {
        String deviceId = "";
        try {
            // Below API 23 the no-argument getDeviceId is used. API 23 to 25 read slot 0 with
            // getDeviceId(int), and API 26 and up call getImei(0).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                deviceId = getDeviceIdLegacy(context);
            } else if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M && Build.VERSION.SDK_INT  < Build.VERSION_CODES.O) {
                deviceId = getDeviceIdMarshmallow(context);
            } else {
                deviceId = getImeiOreo(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.O)
    public static String getImeiOreo(Context context) {
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A SecurityException raised when the phone permission is not granted is a
            // RuntimeException, so it is caught and the empty default is returned.
            deviceId = tm.getImei(0);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.M)
    public static String getDeviceIdMarshmallow(Context context) {
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            tm.getDeviceId(0);
            deviceId = tm.getDeviceId(0);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * Android 6.0 以下获取
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceIdLegacy(Context context) {
        // Starts from null rather than the empty string the other readers use, so getDeviceImei
        // can return null on old platforms.
        String deviceId = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                deviceId = tm.getDeviceId();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    public static String getSerial() {
        String serial = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // 9.0 以下才读取
            serial = Build.SERIAL;
        }
        return serial;
    }

    public static String getUniqueDeviceId(Context context) {
        String androidId = getAndroidId(context);
        String serial = getSerial();

        // From API 28 getSerial gives the empty string, so only the Android ID is returned.
        // Otherwise a serial "X1" gives "<androidId>_X1", while "unknown" in any letter case is
        // dropped.
        if (!TextUtils.isEmpty(serial) && !"unknown".equalsIgnoreCase(serial)) {
            return androidId + "_" + serial;
        }
        return androidId;
    }
}
