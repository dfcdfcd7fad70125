/*
 * A row item carrying a list of hour entries and a today flag; it is Serializable and its view
 * type is 4.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.bean;

import cc.ui.CommItemBean;

import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import java.io.Serializable;
import java.util.ArrayList;

public class Detail15Hour24ItemBean extends CommItemBean implements Serializable {
    public boolean isToday = false;
    public String adSource;
    public ArrayList<Hours72Bean.HoursEntity> hourEntity;

    @Override
    public int getViewType() {
        return 4;
    }
}
