/*
 * Plain holder of one video's id, title, subtitle and cover image URL, filled field by field.
 */
package com.pelvivel.topspeed.weather.modules.forecast.entities;

import java.io.Serializable;

/**
 * One weather forecast video of the home video banner (getVideoFlow).
 */
public class WeatherVideoBean implements Serializable {

    public String videoId;
    public String title;
    public String subTitle;
    public String coverUrl;
}
