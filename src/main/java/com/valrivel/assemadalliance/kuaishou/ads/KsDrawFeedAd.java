/*
 * Answers every request with the not-supported error, right after the base class logs the request.
 */
package com.valrivel.assemadalliance.kuaishou.ads;

import com.valrivel.assemadalliance.kuaishou.KsBaseAd;

/**
 * 快手 Draw 视频流广告。本构建的快手 SDK（stubs 里的替身）没有这类广告的请求接口，请求时报"不支持该广告类型"，
 * 广告库接着请求下一个广告单元。
 */
public class KsDrawFeedAd extends KsBaseAd {

    @Override
    public void requestAd() {
        super.requestAd();
        onNotSupport();
    }
}
