/*
 * Row bean that carries a tab name and a list of LifeAdapterItemBean entries, and reports view
 * type 1.
 */
package com.quatatec.lifeindex.bean;

import cc.ui.CommItemBean;

import java.util.List;

public class LifeDayHolderBean extends CommItemBean {

    public List<LifeAdapterItemBean> itemDatas;
    public String tabName;

    public LifeDayHolderBean(List<LifeAdapterItemBean> adapterItemBeans, String tab) {
        itemDatas = adapterItemBeans;
        tabName = tab;
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
