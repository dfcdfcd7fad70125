/*
 * Lets modules read the default and located followed cities without depending on
 * AttentionCityManager; both return whatever the implementation's store holds.
 */
package com.quatatec.sgreendb;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * The followed-city store as an ARouter service (looked up by type); implemented by
 * DBServerDelegateSubImpl over cc.ui.AttentionCityManager.
 */
public interface DBServerDelegateSub extends IProvider {
    AttentionCityEntity queryDefaultedCity();

    AttentionCityEntity queryLocationedCity();
}
