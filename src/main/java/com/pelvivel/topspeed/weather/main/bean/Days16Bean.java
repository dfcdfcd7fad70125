/*
 * Holds the list of days and works out the 15-day card's summaries from no more than its first 15
 * entries: the index of the first rainy day, the highest maximum and the lowest minimum
 * temperature. Days that are null, or that lack sky or temperature data, are skipped without
 * ending the scan.
 */
package com.pelvivel.topspeed.weather.main.bean;

import com.comm.common_res.entity.D45WeatherX;

import java.io.Serializable;
import java.util.List;

/**
 * The days of the 45-day answer ("d45_weather") as shown by the home 3-day and 15-day cards;
 * cached per area code as JSON.
 */
public class Days16Bean implements Serializable {

    /** days counted for the rain, maximum and minimum summaries of the 15-day card */
    private static final int SUMMARY_DAYS = 15;

    public List<D45WeatherX> days;

    /**
     * Number of days from today until the first day with rain in the day or night sky; -1 when
     * none of the summary days has rain.
     */
    public int getRainInfo() {
        if (days == null) {
            return -1;
        }
        // With 20 days only indices 0 to 14 are checked, and with 3 days only 0 to 2. For example,
        // if day 2 has a day sky of "LIGHT_RAIN" and days 0 and 1 have no rain, the result is 2.
        int count = Math.min(days.size(), SUMMARY_DAYS);
        for (int i = 0; i < count; i++) {
            D45WeatherX day = days.get(i);
            if (day == null || day.getSkycon() == null) {
                continue;
            }
            if (isRain(day.getSkycon().getDay()) || isRain(day.getSkycon().getNight())) {
                return i;
            }
        }
        return -1;
    }

    /** highest day temperature of the summary days, "" without days */
    public String getTempMax() {
        if (days == null || days.isEmpty()) {
            return "";
        }
        int count = Math.min(days.size(), SUMMARY_DAYS);
        Integer max = null;
        for (int i = 0; i < count; i++) {
            D45WeatherX day = days.get(i);
            if (day != null && day.getTemp() != null) {
                int value = day.getMaxTemp();
                // The first usable day sets the starting max. With maxima of 28, 31 and 30 the
                // result is "31". When no day has temperatures, the answer is also "".
                max = max == null ? value : Math.max(max, value);
            }
        }
        return max == null ? "" : String.valueOf(max);
    }

    /** lowest night temperature of the summary days, "" without days */
    public String getTempMin() {
        if (days == null || days.isEmpty()) {
            return "";
        }
        int count = Math.min(days.size(), SUMMARY_DAYS);
        Integer min = null;
        for (int i = 0; i < count; i++) {
            D45WeatherX day = days.get(i);
            if (day != null && day.getTemp() != null) {
                int value = day.getMinTemp();
                min = min == null ? value : Math.min(min, value);
            }
        }
        return min == null ? "" : String.valueOf(min);
    }

    private static boolean isRain(String skycon) {
        // Counts any sky code that contains RAIN or SHOWER, and only the exact code SLEET.
        return skycon != null && (skycon.contains("RAIN") || skycon.contains("SHOWER") || skycon.equals("SLEET"));
    }
}
