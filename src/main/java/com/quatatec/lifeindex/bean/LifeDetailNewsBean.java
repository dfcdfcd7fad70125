/*
 * Empty row marker whose view type 3 makes LifeDetailAdapter create a news holder.
 */
package com.quatatec.lifeindex.bean;

import cc.ui.CommItemBean;

public class LifeDetailNewsBean extends CommItemBean {

    @Override
    public int getViewType() {
        return 3;
    }
}
