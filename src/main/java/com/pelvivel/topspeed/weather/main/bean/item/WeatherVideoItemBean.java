/*
 * Wraps one weather video bean and a city code as a list row of view type 4. It has plain
 * accessors over the public fields and the same prefix check as the banner row.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import android.text.TextUtils;

import cc.ui.CommItemBean;

import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

/*
* 天气视频数据包装类
 */
public class WeatherVideoItemBean extends CommItemBean {

    //城市编码
    public String areaCode;

    public WeatherVideoBean weatherForecastResponseEntity;

    @Override
    public int getViewType() {
        return 4;
    }

    public void setWeatherForecastResponseEntity(WeatherVideoBean data) {
        weatherForecastResponseEntity = data;
    }

    public WeatherVideoBean getWeatherForecastResponseEntity() {
        return weatherForecastResponseEntity;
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
        // A null or empty code gives true. Otherwise the check is a case-sensitive prefix test, so
        // "f9" gives false and "F9" gives true.
        if (TextUtils.isEmpty(areaCode)) {
            return true;
        } else {
            return !areaCode.startsWith("f");
        }
    }
}
