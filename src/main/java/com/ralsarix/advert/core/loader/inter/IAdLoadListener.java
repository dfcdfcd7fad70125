/*
 * Receives the outcome of one load: either the ad of type T, or an error code and message.
 */
package com.ralsarix.advert.core.loader.inter;

/**
 * 一次广告加载的结果
 */
public interface IAdLoadListener<T> {
    void onAdLoaded(T ad);

    void onAdError(String errorCode, String errorMsg);
}
