/*
 * Integer constants for the text colour over weather backgrounds.
 */
package cc.ui;

/**
 * Text colour type over a weather background: light text on dark skies, dark text on bright ones.
 */
public class WeatherTextType {

    /** not chosen yet */
    public static final int DEFAULT = 0;
    public static final int TYPE_LIGHT = 1;
    public static final int TYPE_DARK = 2;
}
