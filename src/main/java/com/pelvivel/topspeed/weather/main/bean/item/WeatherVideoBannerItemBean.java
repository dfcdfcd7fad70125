/*
 * Wraps a list of weather video beans and a city code as a list row of view type 41. It has plain
 * getters and setters over the public fields and a check on the code's prefix.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import android.text.TextUtils;

import cc.ui.CommItemBean;

import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

import java.util.List;

/*
* 天气下雨透明一个banner数据包装类
 */
public class WeatherVideoBannerItemBean extends CommItemBean {

    //城市编码
    public String areaCode;

    public List<WeatherVideoBean> weatherVideoLists;

    @Override
    public int getViewType() {
        return 41;
    }

    public void setWeatherVideoLists(List<WeatherVideoBean> data) {
        weatherVideoLists = data;
    }

    public List<WeatherVideoBean> getWeatherVideoLists() {
        return weatherVideoLists;
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 是否是国内当前有效的地址
     */
    public boolean isChina() {
        // A null or empty code counts as true. Otherwise a code starting with lowercase "f" gives
        // false, so "f123" is false while "101" and "F1" are true.
        if (TextUtils.isEmpty(areaCode)) {
            return true;
        } else {
            return !areaCode.startsWith("f");
        }
    }
}
