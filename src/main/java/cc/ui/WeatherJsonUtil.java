/*
 * Parses real-time weather from JSON given directly, or from JSON cached under a key.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNGsonUtils;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * Real-time weather from JSON: given the JSON itself, or a city's cache key (CityCodeUtil) whose
 * cached JSON (RealTimeCache) is read.
 */
public class WeatherJsonUtil {

    /**
     * The bean, or null when there is no JSON or it does not parse.
     */
    public static RealTimeWeatherBean parse(Context context, String jsonOrCacheKey) {
        if (TextUtils.isEmpty(jsonOrCacheKey)) {
            return null;
        }
        // Text whose trimmed form starts with a brace is taken as JSON; anything else is treated
        // as a cache key. The untrimmed text is what gets parsed.
        String json = jsonOrCacheKey.trim().startsWith("{") ? jsonOrCacheKey : RealTimeCache.readRealTime(jsonOrCacheKey);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Parse errors become null, so callers check only one failure case.
        try {
            return XNGsonUtils.fromJson(json, RealTimeWeatherBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
