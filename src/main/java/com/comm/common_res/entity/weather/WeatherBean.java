/*
 * Gson maps the JSON keys d45_home_page and minutes_rain onto sixteenDay and minutesRain, while
 * realTime keeps its own name. minutesRain holds the still-encoded string.
 */
package com.comm.common_res.entity.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Weather answer of the desktop widgets (GET /weatherdataapi/widget/v1): real time, the days of
 * the widget ("d45_home_page") and the minute rain (Base64 JSON, as in the home answer).
 */
public class WeatherBean implements Serializable {

    public RealTimeWeatherBean realTime;

    @SerializedName("d45_home_page")
    public Days16Bean sixteenDay;

    @SerializedName("minutes_rain")
    public String minutesRain;
}
