/*
 * An air-quality row item pairing a day entity with real-time data and a today flag; its view type
 * is 13, which sets it apart from the other item beans here.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.bean;

import cc.ui.CommItemBean;

import com.comm.common_res.entity.D45WeatherX;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

public class Detail15AirQualityItemBean extends CommItemBean {
    public D45WeatherX dayEntity;
    public RealTimeWeatherBean realtimeBean;
    public boolean isToday = false;
    public String adSource;

    public String publishTime = "";

    //当天无预报数据状态描述
    public String noTodayAqiDes;

    @Override
    public int getViewType() {
        return 13;
    }
}
