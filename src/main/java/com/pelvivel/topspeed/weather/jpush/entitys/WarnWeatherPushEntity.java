/*
 * Serializable record of public string fields, all null until set; only title and the icon address
 * have getters, which return the fields unchanged.
 */
package com.pelvivel.topspeed.weather.jpush.entitys;

import java.io.Serializable;

/**
 * One weather alert of a city (the "alert" key of the weather group answer; also pushed).
 */
public class WarnWeatherPushEntity implements Serializable {

    public String areaCode;
    public String type;
    public String level;
    public String title;
    public String content;
    public String iconSlicesUrl;
    public String publishTime;

    public String getTitle() {
        return title;
    }

    public String getIconSlicesUrl() {
        return iconSlicesUrl;
    }
}
