package com.comm.common_res.entity.weather;

import java.io.Serializable;

/**
 * Real-time weather of a place (the "realTime" key of the weather answers): the fields the
 * answer carries. The home page's bean (topspeed RealTimeWeatherBean) adds its texts on top.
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
    /** "yyyy-MM-dd HH:mm"; the home page sets its own display text */
    public String publishTime;
    public long publishTimeMillis;

    /** sunset and sunrise, epoch millis */
    public static class Astro implements Serializable {
        public long sunset;
        public long rise;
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
}
