/*
 * Holds one city's real-time weather as public fields and formats some of them for display. Wind
 * level, humidity and pressure get their units, and an empty direction or AQI text becomes an
 * empty string rather than null.
 */
package com.pelvivel.topspeed.weather.modules.bean;

import android.text.TextUtils;

import cc.ui.WeatherUtils;

import com.comm.common_res.entity.Astro;

import java.io.Serializable;

/**
 * Real-time weather of a followed city (the "realTime" key of the weather group answer), shown
 * by the real-time card of the home page.
 */
public class RealTimeWeatherBean implements Serializable {

    public String areaCode;
    public String cityName;
    public float temperature;
    public String skycon;
    /** relative humidity in percent */
    public float humidity;
    /** air pressure in hPa */
    public float pressure;
    public String windDirection;
    /** wind level (Beaufort) */
    public int windSpeed;
    public int aqi;
    public String aqiDesc;
    public boolean isNight;
    /** sunrise and sunset of the day, epoch millis */
    public long sunrise;
    public long sunset;
    public Astro astro;
    /** the answer's "yyyy-MM-dd HH:mm"; the page sets its own display text */
    public String publishTime;
    public long publishTimeMillis;
    /** set by the page for the located city, not part of the answer */
    public boolean isLocationCity;

    public void setIsLoactionCity(boolean isLocationCity) {
        this.isLocationCity = isLocationCity;
    }

    public Astro getAstro() {
        return astro;
    }

    public long getSunrise() {
        return sunrise;
    }

    public long getSunset() {
        return sunset;
    }

    public float getTemperature() {
        return temperature;
    }

    /**
     * The skycon value is turned into display text by WeatherUtils.getWeatherDescription.
     */
    public String getWeatherDesc() {
        return WeatherUtils.getWeatherDescription(skycon);
    }

    public String getWindSpeedDesc() {
        // A level of 3 reads "3级".
        return windSpeed + "级";
    }

    public String getWindDirectionDesc() {
        // Null becomes "", so concatenating the result never shows "null".
        return TextUtils.isEmpty(windDirection) ? "" : windDirection;
    }

    public String getHumidityDesc() {
        // Rounded to a whole number: 65.6 gives "66%".
        return Math.round(humidity) + "%";
    }

    public String getPressureNoDesc() {
        // Rounded the same way: 1013.4 gives "1013hPa".
        return Math.round(pressure) + "hPa";
    }

    public int getAirQualityValue() {
        return aqi;
    }

    public String getApiDesc() {
        // Returns the AQI level text. Null or empty gives "".
        return TextUtils.isEmpty(aqiDesc) ? "" : aqiDesc;
    }
}
