/*
 * Base of every ad plugin. setAllianceAppId stores the id, the shown plugins' init sets isInit,
 * and there is one getter for each ad type that returns a request object.
 */
package com.valrivel.assemadbase.abs;

/**
 * 一个广告联盟：用联盟应用 id 初始化 SDK，并为每种广告类型给出一个新的请求对象（不支持的类型为 null）
 */
public abstract class AbsAlliancePlugin {
    public String allianceAppId;
    /**
     * A plain public field, so any code can read it or reset it.
     */
    public boolean isInit;

    public void setAllianceAppId(String allianceAppId) {
        this.allianceAppId = allianceAppId;
    }

    public abstract void init();

    public abstract AbsBaseAd getSplashAd();

    public abstract AbsBaseAd getBannerAd();

    public abstract AbsBaseAd getInteractionAd();

    public abstract AbsBaseAd getNativeTemplateAd();

    public abstract AbsBaseAd getSelfRenderAd();

    public abstract AbsBaseAd getRewardVideoAd();

    public abstract AbsBaseAd getFullScreenVideoAd();

    public abstract AbsBaseAd getDrawAd();

    public abstract AbsBaseAd getBuoyAd();
}
