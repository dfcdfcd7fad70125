package com.comm.common_res.entity.weather;

import java.io.Serializable;

/**
 * Sunrise and sunset of a day as "HH:mm" texts.
 */
public class SunRiseSet implements Serializable {

    public String sunrise;
    public String sunset;

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}
