/*
 * Float lerp helper: lerp(10, 20, 0.25) gives 12.5, and a progress outside 0 to 1 extrapolates.
 */
package cc.ui;

/** Linear interpolation of animated values (PointValueCallback). */
public final class InterpolationUtils {

    private InterpolationUtils() {
    }

    /** The value at progress between a (0) and b (1). */
    public static float lerp(float a, float b, float progress) {
        return a + progress * (b - a);
    }
}
