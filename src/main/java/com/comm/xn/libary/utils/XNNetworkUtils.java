/*
 * Reports whether the device is online and sorts the active connection into one of the string
 * constants. The static checks take a context or use the global one. getNetworkType is an instance
 * method on a stateless, lazily created singleton, and f(), l() and b() delegate to the methods
 * with full names. All lookups go through activeNetworkInfo, which turns a missing context,
 * service or network into null.
 */
package com.comm.xn.libary.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态工具类
 */
public class XNNetworkUtils {
    /**
     * Values returned by getNetworkType; mobile also covers connected networks that are neither
     * Wi-Fi nor cellular, and cellular subtypes not listed below.
     */
    public static final String NETWORK_NONE = "none";
    public static final String NETWORK_WIFI = "wifi";
    public static final String NETWORK_2G = "2g";
    public static final String NETWORK_3G = "3g";
    public static final String NETWORK_4G = "4g";
    public static final String NETWORK_5G = "5g";
    public static final String NETWORK_MOBILE = "mobile";

    private static volatile XNNetworkUtils sInstance;

    private XNNetworkUtils() {
    }

    public static XNNetworkUtils getInstance() {
        if (sInstance == null) {
            synchronized (XNNetworkUtils.class) {
                if (sInstance == null) {
                    sInstance = new XNNetworkUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 与 {@link #getInstance()} 相同（调用方使用的短名）
     */
    public static XNNetworkUtils f() {
        return getInstance();
    }

    /**
     * 与 {@link #isConnected()} 相同（调用方使用的短名）
     */
    public static boolean l() {
        return isConnected();
    }

    /**
     * 全局 Context 下是否有可用网络
     */
    public static boolean isConnected() {
        return isNetworkAvailable(XNContextUtils.getContext());
    }

    @SuppressLint("MissingPermission")
    private static NetworkInfo activeNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo gives null when there is no default network, which callers read
            // as offline.
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetworkInfo(context);
        // A network can be present but not yet connected, for example while connecting, so both
        // conditions are checked.
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型：none / wifi / 2g / 3g / 4g / 5g / mobile
     */
    public String getNetworkType() {
        NetworkInfo info = activeNetworkInfo(XNContextUtils.getContext());
        // Without a context, or when offline, the answer is none rather than an exception.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Other transports such as Ethernet fall into mobile rather than a value of their own.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_MOBILE;
        }
        // The cellular subtype picks the generation: HSPAP maps to 3g, LTE to 4g and NR to 5g, and
        // any subtype not listed, including unknown, maps to mobile.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return NETWORK_MOBILE;
        }
    }

    /**
     * 与 {@link #getNetworkType()} 相同（调用方使用的短名）
     */
    public String b() {
        return getNetworkType();
    }
}
