/*
 * Base for Bqt ads. It parses the eCPM that the SDK reports as text and stores it in the shared
 * AdInfoModel.
 */
package com.valrivel.assemadalliance.baiqingteng;

import android.text.TextUtils;

import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 百青藤（百度联盟）广告的公共部分；竞价结果由各广告类型回传给百度 SDK
 */
public abstract class BqtBaseAd extends AbsBaseAd {

    /**
     * 记下百度返回的 eCPM（字符串形式的数字；空或不是数字时不记）
     */
    protected void addBqtECpmInAdInfo(String eCPM) {
        if (adInfoModel == null || TextUtils.isEmpty(eCPM)) {
            return;
        }
        try {
            // Surrounding spaces are trimmed: " 120 " stores 120, while "12.5" throws, and the
            // catch leaves ecpm unchanged.
            adInfoModel.ecpm = Integer.parseInt(eCPM.trim());
        } catch (NumberFormatException ignored) {
        }
    }
}
