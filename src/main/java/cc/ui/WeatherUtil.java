/*
 * Filters the 45-day list down to today and later.
 */
package cc.ui;

import com.comm.common_res.entity.D45WeatherX;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Prepares the 45-day list for the forecast page: the calendar starts at today, so days before
 * today are dropped.
 */
public final class WeatherUtil {

    private WeatherUtil() {
    }

    /**
     * @return the days from today on, in the given order; null when the input is null
     */
    public static List<D45WeatherX> dealWeatherData(List<D45WeatherX> list) {
        if (list == null) {
            return null;
        }
        // This is midnight at the start of today in the device's time zone. A day stamped exactly
        // at that moment is kept.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        List<D45WeatherX> result = new ArrayList<>();
        for (D45WeatherX day : list) {
            // Example: with today's midnight at T, a day stamped at T minus one day is dropped and
            // one stamped at T is kept. Null entries are dropped too.
            if (day != null && day.getDate() >= todayStart) {
                result.add(day);
            }
        }
        // An empty input gives an empty list, not null.
        return result;
    }
}
