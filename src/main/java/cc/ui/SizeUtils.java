package cc.ui;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp to pixels with the context's display density.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    /**
     * Rounds to the nearest pixel: at density 1.5, 10 dp gives 15 px and 1 dp gives 2 px. The
     * context must not be null.
     */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
