/*
 * Adds exposure, skip and close events for splash ads to the click callback inherited from
 * InteractionListener.
 */
package com.ralsarix.advert.core.loader.inter;

import com.ralsarix.advert.core.nativ.listener.InteractionListener;

/**
 * 开屏广告的展示事件
 */
public interface SplashInteractionListener extends InteractionListener {
    void onAdExposure();

    void onAdSkip();

    void onAdClosed();
}
