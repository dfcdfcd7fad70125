/*
 * Converts between dp, px and sp using the display density, and reads the screen size from the
 * default display. It falls back to DisplayMetrics whenever the window manager is unavailable or
 * the lookup throws.
 */
package com.comm.xn.libary.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕尺寸与单位换算工具类
 */
public class XNDisplayUtils {
    private XNDisplayUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: at density 2.75, 10dp gives 27.5 + 0.5,
        // truncated to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28 px at density 2.75 is 10.18 + 0.5, truncated to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp 值换算为 sp 值（按当前字体缩放）
     */
    public static float dpToSp(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Dividing by scaledDensity removes the font scale: density 3 with font scale 1.3
        // (scaledDensity 3.9) turns 13dp into 10sp.
        return dpValue * dm.density / dm.scaledDensity;
    }

    public static int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return getScreenWidth(context, false);
    }

    /**
     * @param real true 时取整个屏幕（含系统栏）的宽度
     */
    public static int getScreenWidth(Context context, boolean real) {
        Point p = screenSize(context, real);
        return p != null ? p.x : getWidthPixels(context);
    }

    /**
     * @param real true 时取整个屏幕（含系统栏）的高度
     */
    public static int getScreenHeight(Context context, boolean real) {
        Point p = screenSize(context, real);
        return p != null ? p.y : context.getResources().getDisplayMetrics().heightPixels;
    }

    @SuppressWarnings("deprecation")
    private static Point screenSize(Context context, boolean real) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm == null) {
                return null;
            }
            Display display = wm.getDefaultDisplay();
            Point p = new Point();
            if (real) {
                display.getRealSize(p);
            } else {
                // getSize gives the app's usable area, which can be smaller than the real size
                // when system bars take space.
                display.getSize(p);
            }
            return p;
        } catch (Exception e) {
            return null;
        }
    }
}
