/*
 * Converts dp to pixels by density, adding 0.5 before truncating: 10 dp at density 2.75 gives 28.
 */
package cc.ui;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public class DpUtils {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
