/*
 * Logs each request through the base class, then reports the not-supported error as its only
 * result.
 */
package com.valrivel.assemadalliance.chuanshanjia.ads;

import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 穿山甲自渲染信息流广告。本构建的穿山甲 SDK（stubs 里的替身）没有这类广告的请求接口，请求时报"不支持该广告类型"，
 * 广告库接着请求下一个广告单元。
 */
public class CsjSelfRenderAd extends AbsBaseAd {

    @Override
    public void requestAd() {
        super.requestAd();
        onNotSupport();
    }
}
