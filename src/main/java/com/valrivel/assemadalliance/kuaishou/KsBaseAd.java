/*
 * Base for Ks ads. It copies the integer eCPM into AdInfoModel when a model is set, and drops it
 * otherwise.
 */
package com.valrivel.assemadalliance.kuaishou;

import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 快手广告的公共部分
 */
public abstract class KsBaseAd extends AbsBaseAd {

    /**
     * 记下快手返回的 eCPM（竞价用）
     */
    protected void addKsECpmInAdInfo(int eCPM) {
        if (adInfoModel != null) {
            adInfoModel.ecpm = eCPM;
        }
    }
}
