/*
 * Pairs a default-locale formatter for underscore-joined year, month, day and hour keys with a
 * calendar.
 */
package cc.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class HourKeyFormat {
    public SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH", Locale.getDefault());
    public Calendar calendar;
}
