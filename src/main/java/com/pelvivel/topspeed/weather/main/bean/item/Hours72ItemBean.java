/*
 * Groups two hourly forecast lists and a city code for a list row of view type 3. Both lists use
 * the same HoursEntity element type.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import cc.ui.CommItemBean;

import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import java.util.ArrayList;

public class Hours72ItemBean extends CommItemBean {

    public String areaCode;
    public ArrayList<Hours72Bean.HoursEntity> hour72Data;
    public ArrayList<Hours72Bean.HoursEntity> hour24Data;

    @Override
    public int getViewType() {
        return 3;
    }
}
