/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a
 * tab bar driven by page-change calls, with the members the product calls.
 * UIUtil: dp to px.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    private UIUtil() {
    }

    /** dp to px, rounded to the nearest pixel. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
