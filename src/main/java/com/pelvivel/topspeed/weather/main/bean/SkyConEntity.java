/*
 * Holds the daytime and nighttime sky condition codes of one forecast entry, with getters that
 * turn each code into display text through SkyconUtils.
 */
package com.pelvivel.topspeed.weather.main.bean;

import cc.ui.SkyconUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SkyConEntity implements Serializable{

    /**
     * Gson maps the JSON keys "day" and "night" onto these fields, so renaming a field does not
     * change the wire format.
     */
    @SerializedName("day")
    public String valueOfDay;
    @SerializedName("night")
    public String valueOfNight;

    public String getDescOfDay(){
        return SkyconUtils.getWeatherText(valueOfDay);
    }

    public String getDescOfNight(){
        return SkyconUtils.getWeatherText(valueOfNight);
    }

    public String getValueOfDay() {
        return valueOfDay;
    }

    public void setValueOfDay(String valueOfDay) {
        this.valueOfDay = valueOfDay;
    }

    public String getValueOfNight() {
        return valueOfNight;
    }

    public void setValueOfNight(String valueOfNight) {
        this.valueOfNight = valueOfNight;
    }
}
