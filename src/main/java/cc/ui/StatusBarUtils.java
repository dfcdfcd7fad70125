/*
 * Screen-level wrappers over StatusBarHelper; setStatusBarColor first darkens the colour by an
 * alpha amount.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar of the main screen and the settings pages.
 */
public class StatusBarUtils {

    /**
     * Main screen: transparent bar with dark icons, the home page draws under it.
     */
    public static void applyStatusBar(Activity activity) {
        StatusBarHelper.setupStatusBar(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }

    /**
     * Plain colour; alpha 0-255 darkens it (0 keeps it as it is).
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (alpha <= 0) {
            StatusBarHelper.setStatusBarColor(activity, color);
            return;
        }
        // Each RGB channel is scaled by keep and truncated, and the colour's own alpha byte is
        // replaced by opaque. Example: 0xFF3388CC with alpha 51 gives keep 0.8, so channels 51,
        // 136 and 204 become 40, 108 and 163. An alpha of 255 or more gives black.
        float keep = 1 - Math.min(alpha, 255) / 255f;
        int r = (int) (((color >> 16) & 0xff) * keep);
        int g = (int) (((color >> 8) & 0xff) * keep);
        int b = (int) ((color & 0xff) * keep);
        StatusBarHelper.setStatusBarColor(activity, 0xff000000 | (r << 16) | (g << 8) | b);
    }
}
