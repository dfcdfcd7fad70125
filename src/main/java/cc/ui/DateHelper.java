/*
 * Calendar-based day shifting and hour extraction, both in the default time zone.
 */
package cc.ui;

import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic in the device's time zone.
 */
public final class DateHelper {

    private DateHelper() {
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls over months and years: 31 January plus 1 gives 1 February, and a
        // negative count goes back.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** hour of the day (0-23) of a time in milliseconds */
    public static int getHour(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
