/*
 * Holds one ad's model and business callback and forwards the ad network's display events to that
 * callback. setExtraInfo, or setAdInfoModel alone, must run before events fire, or events carry a
 * null model or are dropped for lack of a callback. Exposure and close are latched by per-instance
 * flags, so each reaches the callback at most once, while every click passes through.
 */
package com.valrivel.assemadbase.base;

import com.valrivel.assemadbase.abs.AdBusinessCallback;
import com.valrivel.assemadbase.model.AdInfoModel;

/**
 * 联盟广告的展示事件（曝光、点击、关闭），转给广告库
 */
public abstract class BaseAdEvent {
    public AdInfoModel adInfoModel;
    public AdBusinessCallback adBusinessCallback;
    private boolean exposed;
    private boolean closed;

    public void setAdInfoModel(AdInfoModel adInfoModel) {
        this.adInfoModel = adInfoModel;
    }

    public void setExtraInfo(AdInfoModel adInfoModel, AdBusinessCallback adBusinessCallback) {
        this.adInfoModel = adInfoModel;
        this.adBusinessCallback = adBusinessCallback;
    }

    /** 只报一次曝光 */
    public void onAdShowExposure() {
        if (exposed) {
            return;
        }
        // The flag is set before the null-callback check, so an exposure that fires with no
        // callback is still consumed and a callback set later never receives it.
        exposed = true;
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdExposure(adInfoModel);
        }
    }

    public void onAdClick() {
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdClick(adInfoModel);
        }
    }

    /** 只报一次关闭 */
    public void onAdClose() {
        if (closed) {
            return;
        }
        closed = true;
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdClose(adInfoModel);
        }
    }
}
