/*
 * Maps the weather group answer. Gson fills the real-time part and the hour list by their keys,
 * and the day list arrives as a compressed string that getDays decompresses and parses.
 */
package com.pelvivel.topspeed.weather.modules.bean;

import android.text.TextUtils;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.xn.libary.utils.XNGZipUtils;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Weather group answer of the air quality page (cc.ui.WeatherContract.WeatherModel2): real-time
 * weather, the hours ("h24_weather") and the days ("d45_weather", gzip string) of a city.
 */
public class WeatherCombinationBean implements Serializable {

    public RealTimeWeatherBean realTime;

    @SerializedName("h24_weather")
    public ArrayList<Hours72Bean.HoursEntity> hours;

    @SerializedName("d45_weather")
    public String weatherData;

    /**
     * The days, decoded like WeatherBean.getD45Weather; null without data.
     */
    public List<D45WeatherX> getDays() {
        // Nothing is cached, so every call decompresses and parses again.
        if (TextUtils.isEmpty(weatherData)) {
            return null;
        }
        String json = XNGZipUtils.decompress(weatherData);
        // A string that decompresses to nothing also gives null, the same as a missing field.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return XNGsonUtils.fromJson(json, new TypeToken<List<D45WeatherX>>() {}.getType());
    }
}
