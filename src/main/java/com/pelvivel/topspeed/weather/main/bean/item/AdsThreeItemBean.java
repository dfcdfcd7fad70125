/*
 * Marks a list row with fixed view type 10 and no data.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import cc.ui.CommItemBean;

public class AdsThreeItemBean extends CommItemBean {

    @Override
    public int getViewType() {
        return 10;
    }
}
