/*
 * Base callback for an ad click, extended by the splash and native interaction listeners.
 */
package com.ralsarix.advert.core.nativ.listener;

/**
 * 广告被点击
 */
public interface InteractionListener {
    void onAdClicked();
}
