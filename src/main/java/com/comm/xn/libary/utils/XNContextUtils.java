/*
 * Holds the process-wide Context in a static field that stays null until init runs; the other
 * utilities treat null as no context and return their fallbacks.
 */
package com.comm.xn.libary.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * 全局 Context 持有者，由 XNCommonLibrary.init 设置为 Application
 */
public class XNContextUtils {
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    private XNContextUtils() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }
}
