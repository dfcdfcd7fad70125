/*
 * Holds the detail items for a weather row; its view type 1 makes LifeDetailAdapter build a
 * LifeDetailWeatherHolder.
 */
package com.quatatec.lifeindex.bean;

import cc.ui.CommItemBean;

import java.util.List;

public class LifeDetailWeatherHolderBean  extends CommItemBean {

    public List<LifeIndexDetailBeanItem> itemDatas;

    public LifeDetailWeatherHolderBean(List<LifeIndexDetailBeanItem> detailBeanItems) {
        itemDatas = detailBeanItems;
    }

    @Override
    public int getViewType() {
        return 1;
    }

}
