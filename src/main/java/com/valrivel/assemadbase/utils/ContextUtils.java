/*
 * Stores the application context of whatever is passed to init, so an activity passed in is not
 * retained; null keeps the earlier value.
 */
package com.valrivel.assemadbase.utils;

import android.content.Context;

/**
 * 广告库持有的 Application Context，广告库初始化时设置
 */
public class ContextUtils {
    private static Context context;

    public static void init(Context context) {
        if (context != null) {
            ContextUtils.context = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
