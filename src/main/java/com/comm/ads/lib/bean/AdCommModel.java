/*
 * Carries one ad request from start to finish. The position config, page and container go in, and
 * the loaded view, title and description come back on the same object, which every AdListener
 * callback receives. The isTimeout flag and the emitter tie the request to its timeout: complete
 * closes the emitter when a result arrives, and AdStatisticsProxy reads isTimeout to hold back
 * results that come too late. T types the source's raw ad object.
 */
package com.comm.ads.lib.bean;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.comm.ads.core.commbean.ConfigModel;

import java.util.List;

import io.reactivex.ObservableEmitter;

/**
 * 一次广告请求的模型：广告位的配置（来源、类型、超时）、请求的页面与容器，以及请求结果（广告 View、标题、描述）。
 * T 是广告来源给出的原始广告对象。
 */
public class AdCommModel<T> {
    public String adPosition;
    /** 广告来源：midas（聚合 SDK）、ziyunying（自运营） */
    public String adSource;
    /** 广告类型：flash_ad、insert_ad、reward_ad、drawvideo_ad，其余为自渲染 */
    public String adType;
    /** 请求超时，毫秒；<=0 时用 10s */
    public int adTimeout;
    public String adTitle;
    public String adDesc;
    public View adView;
    public T adObject;
    public Activity activity;
    public ViewGroup adContainer;
    /** 按顺序请求的联盟广告单元（广告位配置） */
    public List<ConfigModel.AdUnit> adUnits;
    /**
     * MidasRequestManager copies this into the alliance request's AdInfoModel.
     */
    public boolean doubleSplash;
    /**
     * Once this is true, AdStatisticsProxy drops late successes and non-timeout errors for this
     * request.
     */
    public boolean isTimeout;
    /**
     * Emitter of the request's timeout stream, which complete closes when a result arrives; it may
     * be null until setEmitter is called.
     */
    public ObservableEmitter<Object> emitter;

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public int getAdTimeout() {
        return adTimeout;
    }

    public void setAdTimeout(int adTimeout) {
        this.adTimeout = adTimeout;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public View getAdView() {
        return adView;
    }

    public void setAdView(View adView) {
        this.adView = adView;
    }

    public T getAdObject() {
        return adObject;
    }

    public void setAdObject(T adObject) {
        this.adObject = adObject;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public List<ConfigModel.AdUnit> getAdUnits() {
        return adUnits;
    }

    public void setAdUnits(List<ConfigModel.AdUnit> adUnits) {
        this.adUnits = adUnits;
    }

    public boolean isDoubleSplash() {
        return doubleSplash;
    }

    public void setDoubleSplash(boolean doubleSplash) {
        this.doubleSplash = doubleSplash;
    }

    public boolean isTimeout() {
        return isTimeout;
    }

    /**
     * Despite its name, this sets the isTimeout flag, not adTimeout.
     */
    public void setTimeout(boolean timeout) {
        isTimeout = timeout;
    }

    public ObservableEmitter<Object> getEmitter() {
        return emitter;
    }

    public void setEmitter(ObservableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    /**
     * 请求有了结果（成功或失败）：结束超时计时
     */
    public void complete() {
        // Reads the field once, so the null check and the calls below use the same emitter even if
        // the field is reassigned in the meantime.
        ObservableEmitter<Object> current = emitter;
        // A null or already disposed emitter is skipped. Calling complete before setEmitter, or
        // twice (once for success and once for error), therefore has no further effect.
        if (current != null && !current.isDisposed()) {
            current.onComplete();
        }
    }

    @Override
    public String toString() {
        // Lists only the identifying fields and the timeout flag, leaving out the views, the
        // activity and the raw ad object.
        return "AdCommModel{adPosition='" + adPosition + "', adSource='" + adSource + "', adType='" + adType
                + "', adTimeout=" + adTimeout + ", isTimeout=" + isTimeout + "}";
    }
}
