/*
 * Parses the cached JSON with XNGsonUtils into a RealTimeWeatherBean. It then stamps the bean with
 * the requested area code, the given city name and a night flag computed from the bean's own
 * sunrise and sunset. A missing cache, a failed parse or a null result each return null.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNGsonUtils;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * Reads a city's cached real-time weather back (RealTimeCache), with its night flag worked out
 * for the current time.
 */
public class RealTimeLoader {

    /**
     * The cached real-time weather of the area, named cityName; null when there is no cache or
     * it cannot be read.
     */
    public static RealTimeWeatherBean loadRealTime(Context context, String areaCode, String cityName) {
        String json = RealTimeCache.readRealTime(areaCode);
        // The context is only checked here; an empty string means nothing was saved for this code.
        if (context == null || TextUtils.isEmpty(json)) {
            return null;
        }
        RealTimeWeatherBean bean;
        try {
            bean = XNGsonUtils.fromJson(json, RealTimeWeatherBean.class);
        } catch (Exception e) {
            return null;
        }
        if (bean == null) {
            return null;
        }
        // The area code is always taken from the argument; the city name is replaced only when a
        // non-empty one is passed, otherwise the cached name stays.
        bean.areaCode = areaCode;
        if (!TextUtils.isEmpty(cityName)) {
            bean.cityName = cityName;
        }
        bean.isNight = WeatherUtils3.isNightBySunTimes(bean.getSunrise(), bean.getSunset());
        return bean;
    }

    public static RealTimeWeatherBean load(Context context, String areaCode, String cityName) {
        return loadRealTime(context, areaCode, cityName);
    }
}
