/*
 * Static readers of android.os.Build and the default Locale, returning the device model, OS
 * release text, SDK level and language code.
 */
package cc.ui;

import android.os.Build;

import java.util.Locale;

/**
 * 设备信息：机型、系统版本、语言
 */
public class DeviceInfoUtils {

    /**
     * 机型，如 "Pixel 6"
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号，如 "14"
     */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 系统 API 级别
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 当前语言，如 "zh"
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
