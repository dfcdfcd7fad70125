/*
 * Static helpers that set the window flags, system UI flags and status bar colour of one activity.
 * Every style is built from two primitives: setTransparent, which lays the content under a clear
 * bar, and setIconsDark, which sets or clears only the light-status-bar bit. The other public
 * methods are aliases or pairs of these two. Each method reads the current system UI flags and
 * changes only its own bits, so calling them in either order combines their effects. A null
 * activity makes every call do nothing.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar styles of the app's screens: transparent bar drawn over by the content, dark or
 * light icons, a plain colour, and the bar height.
 */
public class StatusBarHelper {

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Looks up the platform's own dimension by name. If the resource is absent, the id is 0
        // and the height is 0, and setStatusBarPadding then pads by extra alone.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Transparent bar; the content is laid out under it.
     */
    public static void setTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag would put a system scrim over the bar, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // OR keeps flags already set, such as the light-status-bar bit, while adding layout under
        // the bar; LAYOUT_STABLE keeps the insets steady when the bars change.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Dark icons, for light backgrounds.
     */
    public static void setLightMode(Activity activity) {
        setIconsDark(activity, true);
    }

    /**
     * Light icons, for dark backgrounds.
     */
    public static void setDarkStatusBar(Activity activity) {
        setIconsDark(activity, false);
    }

    private static void setIconsDark(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only that one bit is touched, so the layout flags set by setTransparent survive.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setLightStatusBar(Activity activity) {
        setLightMode(activity);
    }

    public static void setStatusBarDarkMode(Activity activity) {
        setLightMode(activity);
    }

    public static void setStatusBarTextMode(Activity activity) {
        setLightMode(activity);
    }

    public static void setTransparentStatusBar(Activity activity) {
        setTransparent(activity);
    }

    public static void setTranslucent(Activity activity) {
        setTransparent(activity);
    }

    public static void applyTransparentStyle(Activity activity) {
        setTransparent(activity);
    }

    /**
     * Content under the bar with light icons, for full-screen pictures.
     */
    public static void applyImmersiveStyle(Activity activity) {
        setTransparent(activity);
        setDarkStatusBar(activity);
    }

    /**
     * Transparent bar with dark icons.
     */
    public static void setupStatusBar(Activity activity) {
        setTransparent(activity);
        setLightMode(activity);
    }

    /**
     * Style of the splash screens: transparent bar.
     */
    public static void apply(Activity activity) {
        setTransparent(activity);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Pads the view's top by the bar height plus extra, for content laid out under the bar.
     */
    public static void setStatusBarPadding(Activity activity, int extra, View view) {
        if (view == null) {
            return;
        }
        // The top padding is set, not added to, so repeated calls don't stack: a 72 px bar with
        // extra 16 gives 88 every time. A null activity gives height 0.
        view.setPadding(view.getPaddingLeft(), getStatusBarHeight(activity) + extra,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
