/*
 * Carries one city's air quality from AirQualityFragmentPresenter.toCollection to the fragment.
 * Its public fields are filled directly.
 */
package com.pelvivel.topspeed.weather.modules.bean;

import com.comm.common_res.entity.D45WeatherX;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import java.io.Serializable;
import java.util.List;

/**
 * What the air quality page shows of a city (cc.ui.WeatherContract.WeatherView): the current AQI
 * with its level and publish time, the 24 hours and the days ahead.
 */
public class AirQualityCollection implements Serializable {
    public String areaCode;
    public String cityName;
    /**
     * Stays 0 when the answer has no real-time part.
     */
    public int aqi;
    public String aqiDesc;
    public String publishTime;
    public List<Hours72Bean.HoursEntity> hours;
    public List<D45WeatherX> days;
}
