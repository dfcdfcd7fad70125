/*
 * Reads the app's package name and version from the package manager through the global context,
 * and formats a network interface's hardware address. Every lookup falls back to a fixed value
 * (empty string, 0 or DEFAULT_MAC) instead of throwing, so callers get a result even before the
 * global context is set.
 */
package com.comm.xn.libary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 应用信息工具类（版本、包名、MAC 地址），基于全局 Context
 */
public class XNAppInfoUtils {
    private static final String DEFAULT_MAC = "02:00:00:00:00:00";

    private XNAppInfoUtils() {
    }

    private static PackageInfo packageInfo() {
        Context context = XNContextUtils.getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getPackageName() {
        Context context = XNContextUtils.getContext();
        return context == null ? "" : context.getPackageName();
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The long code carries the major version in its upper 32 bits, and the int cast keeps
            // only the lower 32, which is versionCode.
            return (int) info.getLongVersionCode();
        }
        return info.versionCode;
    }

    /**
     * 读取 wlan0 网卡的 MAC 地址（Android 6.0 以上的方式），取不到时返回 02:00:00:00:00:00
     */
    public static String getMAC(Context context) {
        return readInterfaceMac("wlan0");
    }

    /**
     * 低版本系统读取 MAC 地址的方式：取第一个有硬件地址的网卡
     */
    public static String getHightMac() {
        String mac = readInterfaceMac("wlan0");
        if (!DEFAULT_MAC.equals(mac)) {
            return mac;
        }
        // Every interface is scanned only when wlan0 yields nothing, and the first one with a
        // hardware address is taken.
        return readInterfaceMac(null);
    }

    private static String readInterfaceMac(String name) {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // A null name accepts every interface; otherwise names match case-insensitively.
                if (name != null && !name.equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] bytes = nif.getHardwareAddress();
                if (bytes == null || bytes.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two uppercase hex digits and negative bytes are read as
                    // unsigned, so bytes 0x0A and 0xFF give 0A:FF.
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        // Reached when no interface matched, none had an address, or the enumeration threw.
        return DEFAULT_MAC;
    }
}
