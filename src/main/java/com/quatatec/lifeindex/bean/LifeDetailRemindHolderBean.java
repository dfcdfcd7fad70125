/*
 * Holds the detail items for a reminder row; its view type 2 makes LifeDetailAdapter build a
 * LifeDetailRemindHolder.
 */
package com.quatatec.lifeindex.bean;

import cc.ui.CommItemBean;

import java.util.List;

public class LifeDetailRemindHolderBean extends CommItemBean {

    public List<LifeIndexDetailBeanItem> itemDatas;

    public LifeDetailRemindHolderBean(List<LifeIndexDetailBeanItem> detailBeanItems) {
        itemDatas = detailBeanItems;
    }

    @Override
    public int getViewType() {
        return 2;
    }
}
