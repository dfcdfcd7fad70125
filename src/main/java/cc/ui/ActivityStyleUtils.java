/*
 * Sets a page's status bar: it is always made transparent first, and then the icon tint is chosen
 * from two flags; apply() derives both flags from one style number.
 */
package cc.ui;

import android.app.Activity;

/**
 * Status-bar style of a page: transparent bar, with dark (light-mode) or light icons.
 */
public class ActivityStyleUtils {

    /**
     * Transparent bar; darkIcons gives dark icons on a light page, lightIcons keeps the icons light
     * over a dark page (both false: the bar's icons are left as they are).
     */
    public static void setTransparentStatusBar(Activity activity, boolean darkIcons, boolean lightIcons) {
        StatusBarHelper.setTransparent(activity);
        // Dark icons win when both flags are true, because lightIcons is only checked in the else
        // branch.
        if (darkIcons) {
            StatusBarHelper.setLightMode(activity);
        } else if (lightIcons) {
            StatusBarHelper.setDarkStatusBar(activity);
        }
    }

    /**
     * Page style by number: 0 the transparent bar of full-page pictures (light icons), otherwise a
     * transparent bar with dark icons.
     */
    public static void apply(Activity activity, int style) {
        // Style 0 passes (false, true) and gets light icons through setDarkStatusBar; any other
        // value, such as 1 or -1, passes (true, false) and gets dark icons through setLightMode.
        setTransparentStatusBar(activity, style != 0, style == 0);
    }
}
