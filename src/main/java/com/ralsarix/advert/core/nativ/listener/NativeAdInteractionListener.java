/*
 * Extends the click callback with exposure and close, but without the skip event that splash ads
 * have.
 */
package com.ralsarix.advert.core.nativ.listener;

/**
 * 信息流、Banner 广告的展示事件
 */
public interface NativeAdInteractionListener extends InteractionListener {
    void onAdExposure();

    void onAdClosed();
}
