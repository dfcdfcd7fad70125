/*
 * An ad row item with a show flag and an ad position; its view type is 8.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.bean;

import cc.ui.CommItemBean;

public class Detail15AdItemBean extends CommItemBean {
    public boolean isShowAd = true;
    public String adPosition;
    @Override
    public int getViewType() {
        return 8;
    }
}
