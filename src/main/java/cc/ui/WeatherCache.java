/*
 * Each cache is one MMKV string under a fixed prefix joined with the area code, so cities never
 * share entries. The read methods give empty text when nothing is stored, which WeatherCacheUtils
 * counts as no cache. putWeatherCache and putForecastCache also write through RealTimeCache and
 * WeatherStore.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Per-city weather caches of the home page (MMKV, keyed by area code): the days of the 45-day
 * answer and the living index list, read back when the page is built without network.
 */
public class WeatherCache {

    private static final String KEY_DAYS16 = "home_cache_days16_";
    private static final String KEY_LIVING = "home_cache_living_";

    public static void saveDays16(String areaCode, String json) {
        // The key is the prefix plus areaCode, so a null code is stored under the prefix followed
        // by "null".
        XNMmkvUtils.getInstance().putString(KEY_DAYS16 + areaCode, json);
    }

    public static String readDays16(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_DAYS16 + areaCode, "");
    }

    public static void saveLiving(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_LIVING + areaCode, json);
    }

    public static String readLiving(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_LIVING + areaCode, "");
    }

    /**
     * Sets the weather caches of a city (real-time, days, living index); a deleted city passes
     * "" to drop them.
     */
    public static void putWeatherCache(String areaCode, String value) {
        RealTimeCache.saveRealTime(areaCode, value);
        saveDays16(areaCode, value);
        saveLiving(areaCode, value);
    }

    /**
     * Sets the hourly forecast cache of a city; a deleted city passes "" to drop it.
     */
    public static void putForecastCache(String areaCode, String value) {
        WeatherStore.saveHours72(areaCode, value);
    }
}
