/*
 * Wraps one hourly forecast entry as a list item; getViewType returns 0 for every instance, so all
 * hour items share one view type.
 */
package com.pelvivel.topspeed.weather.main.bean;

import cc.ui.CommItemBean;

public class HourBean extends CommItemBean {
    public Hours72Bean.HoursEntity hoursEntity;

    public Hours72Bean.HoursEntity getHoursEntity() {
        return hoursEntity;
    }

    public void setHoursEntity(Hours72Bean.HoursEntity hoursEntity) {
        this.hoursEntity = hoursEntity;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
