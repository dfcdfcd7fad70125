/*
 * Reads the running device's SDK level and model name straight from Build fields, with no caching
 * or fallback.
 */
package com.comm.xn.libary.utils;

import android.os.Build;

/**
 * 系统信息工具类
 */
public class XNSystemUtil {
    private XNSystemUtil() {
    }

    /**
     * 系统 SDK 版本号
     */
    public static int getSDK() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }
}
