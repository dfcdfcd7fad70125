/*
 * Single visibility test comparing the on-screen area of a view with its full size.
 */
package cc.ui;

import android.graphics.Rect;
import android.view.View;

/**
 * Whether a view counts as seen: its window has focus, it is shown, and at least half of it is
 * inside the visible screen.
 */
public final class ExposureUtils {

    private ExposureUtils() {
    }

    public static boolean isExposed(View view, boolean windowFocused) {
        if (view == null || !windowFocused || !view.isShown()) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Areas are multiplied as long to avoid int overflow; a 100x200 view with 100x100 on
        // screen gives 20000 >= 20000, so it counts as seen.
        long visible = (long) rect.width() * rect.height();
        long total = (long) view.getWidth() * view.getHeight();
        return total > 0 && visible * 2 >= total;
    }
}
