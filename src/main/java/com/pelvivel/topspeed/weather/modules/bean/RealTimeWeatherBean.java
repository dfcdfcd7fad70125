package com.pelvivel.topspeed.weather.modules.bean;

import android.text.TextUtils;

import cc.ui.WeatherUtils;

/**
 * Real-time weather of a followed city as shown by the real-time card of the home page: the
 * answer's fields (common_res RealTimeWeatherBean) and their display texts.
 */
public class RealTimeWeatherBean extends com.comm.common_res.entity.weather.RealTimeWeatherBean {

    /** set by the page for the located city, not part of the answer */
    public boolean isLocationCity;

    public void setIsLoactionCity(boolean isLocationCity) {
        this.isLocationCity = isLocationCity;
    }

    public float getTemperature() {
        return temperature;
    }

    public String getWeatherDesc() {
        return WeatherUtils.getWeatherDescription(skycon);
    }

    public String getWindSpeedDesc() {
        return windSpeed + "级";
    }

    public String getWindDirectionDesc() {
        return TextUtils.isEmpty(windDirection) ? "" : windDirection;
    }

    public String getHumidityDesc() {
        return Math.round(humidity) + "%";
    }

    public String getPressureNoDesc() {
        return Math.round(pressure) + "hPa";
    }

    public int getAirQualityValue() {
        return aqi;
    }

    public String getApiDesc() {
        return TextUtils.isEmpty(aqiDesc) ? "" : aqiDesc;
    }
}
