/*
 * An empty area code gives false. Otherwise either the real-time cache or the days cache is
 * enough, and the living cache is not checked.
 */
package cc.ui;

import android.text.TextUtils;

/**
 * Whether a city's page can be built from the caches (no network).
 */
public class WeatherCacheUtils {

    public static boolean hasCache(String areaCode) {
        if (TextUtils.isEmpty(areaCode)) {
            return false;
        }
        return !TextUtils.isEmpty(RealTimeCache.readRealTime(areaCode))
                || !TextUtils.isEmpty(WeatherCache.readDays16(areaCode));
    }
}
