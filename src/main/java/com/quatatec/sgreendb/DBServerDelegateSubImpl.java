/*
 * Answers each query by asking the AttentionCityManager singleton at call time, so results reflect
 * its current state. It keeps no fields, and init does nothing because there is nothing to set up.
 */
package com.quatatec.sgreendb;

import android.content.Context;

import cc.ui.AttentionCityManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * ARouter service over the followed-city store.
 */
@Route(path = "/sgreendb/cityServer")
public class DBServerDelegateSubImpl implements DBServerDelegateSub {
    @Override
    public void init(Context context) {
    }

    @Override
    public AttentionCityEntity queryDefaultedCity() {
        return AttentionCityManager.getInstance().getDefaultCity();
    }

    @Override
    public AttentionCityEntity queryLocationedCity() {
        return AttentionCityManager.getInstance().getLocationCity();
    }
}
