/*
 * Offers a static apply hook for page progress whose body is empty, so calls have no effect.
 */
package cc.ui;

public final class ViewHelper {
    public static void apply(WeatherPageCallback callback, float imgProgress) {
    }
}
