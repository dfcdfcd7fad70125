/*
 * Mutable record shared by one ad request from start to display: request fields are filled first,
 * then the network's result object and parsed material, and ActionUtils.bind attaches the
 * activity, view and event handler. It is the argument of every AdBusinessCallback method. The
 * adapter that loaded the ad is kept so bindAdToView can hand business-drawn views back to it;
 * with no adapter set, binding does nothing.
 */
package com.valrivel.assemadbase.model;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.valrivel.assemadbase.abs.AbsBaseAd;
import com.valrivel.assemadbase.base.BaseAdEvent;
import com.valrivel.assemadbase.config.ViewBinder;

import java.util.List;

/**
 * 一次联盟广告请求与它的结果：请求的广告单元、联盟返回的广告对象、读出的素材字段、展示用的 View
 */
public class AdInfoModel {
    /** 业务广告位 */
    public String adPositionId;
    public String adType;
    public String adUnion;
    public ParallelStrategy parallelStrategy;
    public Activity activity;
    public ViewGroup container;
    public boolean doubleSplash;

    /** 联盟返回的广告对象 */
    public Object cacheObject;
    public Object extraCacheObject;
    public BaseAdEvent adEvent;
    public View view;
    public View videoView;

    public String title;
    public String description;
    public String buttonText;
    public String imageUrl;
    /**
     * AppUtils.reverseAssignmentImageUrl copies this list's first entry into imageUrl when
     * imageUrl is null or empty.
     */
    public List<String> imageUrlList;
    public String iconUrl;
    public String videoUrl;
    public String landingPage;
    public String downloadUrl;
    public String packageName;
    public String appName;
    public String developCompany;
    public String source;
    /** "1" 图片，"2" 视频 */
    public String adMaterialType;
    public AdPatternType adPatternType;
    public Bitmap leagueLogo;
    public boolean isDownloadType;
    public int openType;
    public int materialWidth;
    public int materialHeight;
    public int ecpm;

    private AbsBaseAd adapter;

    public void setAdapter(AbsBaseAd adapter) {
        this.adapter = adapter;
    }

    public AbsBaseAd getAdapter() {
        return adapter;
    }

    /**
     * 自渲染广告：把业务画好的 View 交给联盟去登记曝光和点击
     */
    public void bindAdToView(ViewGroup container, List<View> clickViews, ViewBinder viewBinder) {
        if (adapter != null) {
            adapter.bindAdToView(this, container, clickViews, viewBinder);
        }
    }
}
