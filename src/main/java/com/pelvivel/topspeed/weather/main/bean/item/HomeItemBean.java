/*
 * Carries the data for a home list row of view type 1: real-time conditions, water data, warnings,
 * a two-day list, an hourly list and typhoon data, all public fields filled in by callers.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import cc.ui.CommItemBean;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.WaterEntity;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

import java.util.ArrayList;

public class HomeItemBean extends CommItemBean {
    public boolean invalidate;
    public RealTimeWeatherBean realTime;
    public WaterEntity waterEntity;
    public String areaCode;
    public ArrayList<WarnWeatherPushEntity> warnList;
    public String cityName;
    public ArrayList<D45WeatherX> day2List;
    public ArrayList<Hours72Bean.HoursEntity> hour24Data;
    public boolean isNetData;//数据是否是缓存还是网络的
    /**
     * Kept as raw JSON text; nothing in this class parses it.
     */
    public String typhoonJson;

    @Override
    public int getViewType() {
        return 1;
    }
}
