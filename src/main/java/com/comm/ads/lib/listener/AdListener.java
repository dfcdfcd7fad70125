/*
 * Callbacks a page receives for one ad request, each given the request's model. Only
 * onAdVideoComplete has a default body, so implementers must write the other five.
 */
package com.comm.ads.lib.listener;

import com.comm.ads.lib.bean.AdCommModel;

/**
 * 页面收到的广告回调
 */
public interface AdListener {
    void onAdSuccess(AdCommModel<?> model);

    void onAdExposed(AdCommModel<?> model);

    void onAdClicked(AdCommModel<?> model);

    void onAdClose(AdCommModel<?> model);

    void onAdError(AdCommModel<?> model, int code, String msg);

    /**
     * 激励视频播放完成
     */
    default void onAdVideoComplete(AdCommModel<?> model) {
    }
}
