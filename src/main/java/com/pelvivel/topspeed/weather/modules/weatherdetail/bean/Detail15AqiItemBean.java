/*
 * An AQI row item with a numeric value, a description and an area code; its view type is 3.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.bean;

import cc.ui.CommItemBean;

public class Detail15AqiItemBean extends CommItemBean {
    public boolean isToday = false;
    public double value;
    public String desc;
    public String adSource;

    public String areaCode = "";

    @Override
    public int getViewType() {
        return 3;
    }
}
