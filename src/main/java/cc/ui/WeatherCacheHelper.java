/*
 * Passes the key and the city name saved in CityPreferences to RealTimeLoader, which builds the
 * bean.
 */
package cc.ui;

import android.content.Context;

import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * Cached real-time weather of a city (by its cache key, the area code), or null.
 */
public class WeatherCacheHelper {

    public static RealTimeWeatherBean getRealTimeWeather(Context context, String cacheKey) {
        return RealTimeLoader.load(context, cacheKey, CityPreferences.getCityName());
    }
}
