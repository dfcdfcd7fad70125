/*
 * Holds one item of the video banner list; the type value, TYPE_VIDEO or TYPE_AD, tells the reader
 * whether videoBean or infoStreamAd carries the content.
 */
package com.pelvivel.topspeed.weather.main.banner.entity;

import cc.ui.InfoStreamAd;

import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

public class WeatherVideoEntityWrapper {
    //视频类型
    public static final int TYPE_VIDEO = 0;
    //资讯广告
    public static final int TYPE_AD = 1;

    public int type;
    public WeatherVideoBean videoBean;
    public InfoStreamAd infoStreamAd;

    public WeatherVideoEntityWrapper(int type) {
        this.type = type;
    }


    public int getType() {
        return type;
    }
}
