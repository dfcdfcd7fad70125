/*
 * Serializable holder of one real-time weather reading: temperature, AQI, sky condition code,
 * sunrise and sunset strings and an Astro. isNight is transient, so Java serialization does not
 * write it, and it comes back false after deserialization.
 */
package com.comm.common_res.entity.weather;

import com.comm.common_res.entity.Astro;

import java.io.Serializable;

/**
 * 实时天气（桌面小组件使用）
 */
public class RealTimeWeatherBean implements Serializable {
    /**
     * 气温（℃）
     */
    public double temperature;
    /**
     * 空气质量指数
     */
    public double aqi;
    /**
     * 天气现象代码，例如 CLEAR_DAY
     */
    public String skycon;
    /**
     * 日出日落时间（HH:mm）
     */
    public String sunrise;
    public String sunset;
    /**
     * 日出日落时刻
     */
    public Astro astro;
    /**
     * 是否为夜间（本地计算，不来自接口）
     */
    public transient boolean isNight;

    public double getTemperature() {
        return temperature;
    }

    public Astro getAstro() {
        return astro;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}
