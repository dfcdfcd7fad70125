/*
 * Drives one ad request. A subclass's requestAd calls the SDK, then reports once through
 * onLoadSuccess or onLoadError, which forward the result to AdBusinessCallback. The finished flag
 * lets the first result win, so a later success after an error, or a second error, is dropped.
 * Exposure, click and close events go to the model's adEvent when one is set, and to the callback
 * otherwise. setAdInfoModel and setAdBusinessCallback have to be called before requestAd: without
 * a callback, results go nowhere, and without a model, the log lines show only the class name.
 */
package com.valrivel.assemadbase.abs;

import android.view.View;
import android.view.ViewGroup;

import com.valrivel.assemadbase.config.ViewBinder;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.ErrorCode;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;

import java.util.List;

/**
 * 一个联盟的一种广告：requestAd 向联盟 SDK 请求，结果用 onLoadSuccess/onLoadError 报回；showAd 把缓存的广告做成 View。
 * 结果经 adBusinessCallback 交给广告库。
 */
public abstract class AbsBaseAd {
    public AdInfoModel adInfoModel;
    public AdBusinessCallback adBusinessCallback;
    /**
     * Only setSplashAdapter sets it, and it is never cleared; isSplashAdapter reads it.
     */
    private boolean splashAdapter;
    /**
     * Set by the first load result and never cleared, so one instance reports a load result at
     * most once.
     */
    private boolean finished;

    public void setAdInfoModel(AdInfoModel adInfoModel) {
        this.adInfoModel = adInfoModel;
    }

    public void setAdBusinessCallback(AdBusinessCallback adBusinessCallback) {
        this.adBusinessCallback = adBusinessCallback;
    }

    public void requestAd() {
        TraceAdLogger.log("请求广告 " + describe());
    }

    public void showAd() {
        TraceAdLogger.log("展示广告 " + describe());
    }

    /**
     * 开屏：把广告 View 放进请求时给的容器
     */
    public void innerSplashShow() {
        if (adInfoModel != null) {
            // Uses the container and view stored on the model; without a model it does nothing.
            ActionUtils.addToContainer(adInfoModel.container, adInfoModel.view);
        }
    }

    protected void setSplashAdapter() {
        splashAdapter = true;
    }

    public boolean isSplashAdapter() {
        return splashAdapter;
    }

    protected boolean isDoubleSplashRequest() {
        // False when no model is set.
        return adInfoModel != null && adInfoModel.doubleSplash;
    }

    /**
     * 联盟 SDK 的请求放到主线程
     */
    protected void rq(Runnable request) {
        ActionUtils.switchMain(request);
    }

    protected void onLoadSuccess() {
        if (finished) {
            return;
        }
        // Set before the callback runs, so if the callback re-enters onLoadSuccess or onLoadError,
        // that second call is ignored.
        finished = true;
        TraceAdLogger.log("联盟返回广告 " + describe());
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdLoaded(adInfoModel);
        }
    }

    protected void onLoadError(String errorCode, String errorMsg) {
        if (finished) {
            return;
        }
        finished = true;
        TraceAdLogger.log("联盟没有广告 " + describe() + " " + errorCode + " " + errorMsg);
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdLoadError(adInfoModel, errorCode, errorMsg);
        }
    }

    /**
     * 这个联盟插件不提供此类广告的请求
     */
    protected void onNotSupport() {
        // Goes through onLoadError, so it counts as the single result, and the caller sees it like
        // any other failure code and message.
        onLoadError(ErrorCode.AD_NOT_SUPPORT.errorCode, ErrorCode.AD_NOT_SUPPORT.errorMsg);
    }

    /**
     * 开屏广告 View 已就绪
     */
    protected void callbackSplashBusinessOnAdLoaded() {
        // Not gated by finished, so it can fire after a load result and more than once.
        if (adBusinessCallback != null) {
            adBusinessCallback.onAdShow(adInfoModel);
        }
    }

    protected void onAdShowExposure() {
        // adEvent takes priority. For example, with both set, a click reaches only
        // adEvent.onAdClick and never adBusinessCallback.onAdClick; the same rule applies to
        // exposure and close.
        if (adInfoModel != null && adInfoModel.adEvent != null) {
            adInfoModel.adEvent.onAdShowExposure();
        } else if (adBusinessCallback != null) {
            adBusinessCallback.onAdExposure(adInfoModel);
        }
    }

    protected void onAdClick() {
        if (adInfoModel != null && adInfoModel.adEvent != null) {
            adInfoModel.adEvent.onAdClick();
        } else if (adBusinessCallback != null) {
            adBusinessCallback.onAdClick(adInfoModel);
        }
    }

    protected void onAdClose() {
        if (adInfoModel != null && adInfoModel.adEvent != null) {
            adInfoModel.adEvent.onAdClose();
        } else if (adBusinessCallback != null) {
            adBusinessCallback.onAdClose(adInfoModel);
        }
    }

    /**
     * 自渲染：业务画好的 View 交给联盟登记曝光和点击
     */
    public void bindAdToView(AdInfoModel adInfoModel, ViewGroup container, List<View> clickViews, ViewBinder viewBinder) {
    }

    /**
     * Empty by default; the base class holds nothing to release.
     */
    public void onDestroy(AdInfoModel adInfoModel) {
    }

    /**
     * 这条广告被选用：告诉联盟竞价成功（默认什么也不做）
     */
    public void bindingSuccessAd() {
    }

    /**
     * 这条广告没有被选用：告诉联盟竞价失败的原因（默认什么也不做）
     */
    public void bindingFailAd(int failCode) {
    }

    private String describe() {
        if (adInfoModel == null || adInfoModel.parallelStrategy == null) {
            return getClass().getSimpleName();
        }
        // For example, CsjSplashAd with adUnion x and adId 1 logs "请求广告 CsjSplashAd x/1".
        return getClass().getSimpleName() + " " + adInfoModel.parallelStrategy.adUnion + "/" + adInfoModel.parallelStrategy.adId;
    }
}
