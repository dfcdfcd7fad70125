/*
 * A weather row item pairing a day entity with real-time data, a today flag and a publish time;
 * its view type is 1.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.bean;

import cc.ui.CommItemBean;

import com.comm.common_res.entity.D45WeatherX;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

public class Detail15WeatherItemBean extends CommItemBean {
    public D45WeatherX dayEntity;
    public RealTimeWeatherBean realtimeBean;
    public boolean isToday = false;
    public String adSource;
    public String publishTime = "";

    @Override
    public int getViewType() {
        return 1;
    }
}
