/*
 * Pairs a day's sunrise and sunset texts. The no-argument constructor leaves both null, and the
 * other constructor sets both.
 */
package com.pelvivel.topspeed.weather.modules.bean;

import java.io.Serializable;

/**
 * Sunrise and sunset of a day as "HH:mm" texts (hourly card and night checks).
 */
public class SunRiseSet implements Serializable {

    public String sunrise;
    public String sunset;

    public SunRiseSet() {
    }

    public SunRiseSet(String sunrise, String sunset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}
