/*
 * A pure pass-through: both methods forward their arguments unchanged to WeatherUtils2, so the
 * icon and text rules live there. The night flag matters only to the drawable.
 */
package cc.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Sky condition (skycon code) texts and icons of the home cards; hands on to WeatherUtils2.
 */
public class SkyconUtils {

    public static Drawable getSkyconDrawable(Context context, String skycon, boolean isNight) {
        return WeatherUtils2.getSkyconDrawable(context, skycon, isNight);
    }

    public static String getWeatherText(String skycon) {
        return WeatherUtils2.getWeatherText(skycon);
    }
}
