/*
 * Wraps another AdCallback, logging each event with its position, source and type before
 * forwarding it. Success and error first complete the model so its timeout stream ends. They are
 * then forwarded unless the model is already marked as timed out, although the timeout error
 * itself still passes. Exposure, click, close and video-complete are always forwarded when a
 * callback exists.
 */
package com.comm.ads.lib.manager;

import com.comm.ads.core.commbean.utils.AdLog;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.listener.AdCallback;

/**
 * 记下广告事件后转给原回调。请求超时之后来的结果不再转给页面（页面已经按超时处理）。
 */
public class AdStatisticsProxy implements AdCallback {
    private final AdCallback callback;

    public AdStatisticsProxy(AdCallback callback) {
        this.callback = callback;
    }

    private static String describe(AdCommModel<?> model) {
        return model == null ? "null" : model.getAdPosition() + "/" + model.getAdSource() + "/" + model.getAdType();
    }

    /**
     * A null model never counts as late; only the isTimeout flag decides.
     */
    private static boolean late(AdCommModel<?> model) {
        return model != null && model.isTimeout();
    }

    @Override
    public void onAdSuccess(AdCommModel<?> model) {
        AdLog.e("广告请求成功：" + describe(model));
        if (model != null) {
            // Completes the model even when the result is late, so the emitter is closed either
            // way.
            model.complete();
        }
        if (callback != null && !late(model)) {
            callback.onAdSuccess(model);
        }
    }

    @Override
    public void onAdExposed(AdCommModel<?> model) {
        AdLog.e("广告展示：" + describe(model));
        if (callback != null) {
            callback.onAdExposed(model);
        }
    }

    @Override
    public void onAdClicked(AdCommModel<?> model) {
        AdLog.e("广告点击：" + describe(model));
        if (callback != null) {
            callback.onAdClicked(model);
        }
    }

    @Override
    public void onAdClose(AdCommModel<?> model) {
        AdLog.e("广告关闭：" + describe(model));
        if (callback != null) {
            callback.onAdClose(model);
        }
    }

    @Override
    public void onAdError(AdCommModel<?> model, int code, String msg) {
        AdLog.e("广告请求失败：" + describe(model) + " " + code + " " + msg);
        // Evaluated before complete. With isTimeout true, code 1001 still reaches the page, while
        // a 1006 that arrives after the timeout is dropped.
        boolean wasLate = late(model) && code != com.comm.ads.core.commbean.AdCode.CODE_TIMEOUT.code;
        if (model != null) {
            model.complete();
        }
        if (callback != null && !wasLate) {
            callback.onAdError(model, code, msg);
        }
    }

    @Override
    public void onAdVideoComplete(AdCommModel<?> model) {
        AdLog.e("激励视频播放完成：" + describe(model));
        if (callback != null) {
            callback.onAdVideoComplete(model);
        }
    }
}
