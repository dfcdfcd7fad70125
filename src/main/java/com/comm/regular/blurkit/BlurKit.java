package com.comm.regular.blurkit;

import android.content.Context;

/**
 * 弹窗背景模糊工具，需先用 Application 初始化
 */
public class BlurKit {
    private static Context sContext;

    private BlurKit() {
    }

    public static void init(Context context) {
        if (context != null) {
            sContext = context.getApplicationContext();
        }
    }

    public static boolean isInitialized() {
        return sContext != null;
    }
}
