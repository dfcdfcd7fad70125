/*
 * Resolves one device identifier and caches it both in the static deviceId field and in the
 * XNMmkvUtils store under DEVICE_ID_KEY. getDeviceId returns a stored value first. Otherwise it
 * asks TelephonyManager and falls back through fillDeviceIdFallback to a stored value and then the
 * Android ID. Any result other than empty or "unknown" is persisted.
 */
package cc.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.comm.xn.libary.XNCommonLibrary;
import com.comm.xn.libary.utils.XNMmkvUtils;

public class DeviceIdUtils {
    /**
     * 标识符
     */
    public final static String DEVICE_ID_KEY = "head_device_id";
    /**
     * 标识符
     */
    public static String deviceId = "";
    public static boolean initialized;

    /**
     * Exceptions from Settings.Secure are swallowed; a null or empty result becomes "unknown".
     */
    public static String getAndroidId(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }

        return id != null && id.length() != 0 ? id : "unknown";
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId() {
        Context context = XNCommonLibrary.getInstance().getContext();
        String mmkvDeviceId = XNMmkvUtils.getInstance().getString(DEVICE_ID_KEY, "");
        // A stored "unknown" is not reused, so the lookup runs again on later calls.
        if (!TextUtils.isEmpty(mmkvDeviceId) && !"unknown".equals(mmkvDeviceId)) {
            deviceId = mmkvDeviceId;
            return deviceId;
        }

        try {
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei needs API 26 (O) and the slot-indexed getDeviceId needs API 23 (M); older
            // systems use the no-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceId = telephonyMgr.getImei();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                deviceId = telephonyMgr.getDeviceId(0);
            } else {
                deviceId = telephonyMgr.getDeviceId();
            }

            // Both the normal and the exception paths run the fallback, which acts only when
            // deviceId is still empty.
            fillDeviceIdFallback(context);
        } catch (Exception ignored) {
            fillDeviceIdFallback(context);
        } finally {
            // This also runs after an exception, so a fallback result is saved as well; "unknown"
            // is never stored.
            if (!TextUtils.isEmpty(deviceId) && !"unknown".equals(deviceId)){
                XNMmkvUtils.getInstance().putString(DEVICE_ID_KEY, deviceId);
            }
        }

        return deviceId;
    }

    /**
     * Fills deviceId only while it is empty. On API 29 (Q) and later it first tries the value
     * stored under "mOaid", then the Android ID, which yields "unknown" at worst.
     */
    public static void fillDeviceIdFallback(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                deviceId = XNMmkvUtils.getInstance().getString("mOaid","");
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = DeviceIdUtils.getAndroidId(context);
            }
        }
    }
}
