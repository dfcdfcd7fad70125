/*
 * Wraps one Living object as a row; its view type 5 selects LifeIndexTabHolder in
 * LifeIndexAdapter.
 */
package com.quatatec.lifeindex.bean;

import cc.ui.CommItemBean;

public class LifeTabViewHolderBean extends CommItemBean {

    public Living rootBean;

    public LifeTabViewHolderBean(Living bean) {
        this.rootBean = bean;
    }

    @Override
    public int getViewType() {
        return 5;
    }
}
