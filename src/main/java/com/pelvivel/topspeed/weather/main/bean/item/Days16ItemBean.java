/*
 * Holds a city's multi-day forecast lists, rain info and temperature range for a list row of view
 * type 2, as public fields set by callers.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import cc.ui.CommItemBean;

import com.comm.common_res.entity.D45WeatherX;

import java.util.ArrayList;

public class Days16ItemBean extends CommItemBean {

    public String areaCode = null;
    public String cityName = null;
    public ArrayList<D45WeatherX> day16List;
    public ArrayList<D45WeatherX> day2List;
    public int rainInfo;//几天后下雨
    public String tempMax;//最高温
    public String tempMin; //最低温

    @Override
    public int getViewType() {
        return 2;
    }
}
