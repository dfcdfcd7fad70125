/*
 * Plain holder of the sunrise and sunset strings; the getters return them as set, possibly null.
 */
package com.comm.common_res.entity.weather;

/**
 * 日出日落时间（HH:mm）
 */
public class SunRiseSet {
    public String sunrise;
    public String sunset;

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}
