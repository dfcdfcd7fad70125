/*
 * Animates the bar's translationY; a null bar is ignored.
 */
package cc.ui;

import android.view.View;

import me.majiajie.pagerbottomtabstrip.NavigationController;

/**
 * Slides the main screen's bottom tab bar out (down) or back in.
 */
public class TabAnimator {
    public static final long DURATION = 300L;

    public static void animate(View tabBar, boolean show, NavigationController navigationController) {
        if (tabBar == null) {
            return;
        }
        // Cancelling first stops a half-run slide, so the new slide starts from the bar's current
        // offset.
        tabBar.animate().cancel();
        if (show) {
            tabBar.setVisibility(View.VISIBLE);
            tabBar.animate().translationY(0f).setDuration(DURATION).start();
        } else {
            // Moves the bar down by its own height, for example 150 px. The bar stays VISIBLE,
            // only off screen, and before layout the height is 0, so nothing moves.
            tabBar.animate().translationY(tabBar.getHeight()).setDuration(DURATION).start();
        }
    }
}
