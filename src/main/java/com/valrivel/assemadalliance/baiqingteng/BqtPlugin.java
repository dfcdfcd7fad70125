/*
 * Plugin that supplies only splash and self-render ads, each as a new request object on every
 * call. Every other getter returns null, which marks that type as unsupported. A new object is
 * needed every time because each AbsBaseAd keeps its own finished flag and model, so reusing one
 * would drop later results.
 */
package com.valrivel.assemadalliance.baiqingteng;

import com.valrivel.assemadalliance.baiqingteng.ads.BqtSelfRenderAd;
import com.valrivel.assemadalliance.baiqingteng.ads.BqtSplashAd;
import com.valrivel.assemadbase.abs.AbsAlliancePlugin;
import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 百青藤（百度联盟）插件：开屏和自渲染信息流，其余类型没有（null）。
 * 百度的请求带着代码位 id 就能发出，初始化只记下应用 id。
 */
public class BqtPlugin extends AbsAlliancePlugin {

    @Override
    public synchronized void init() {
        // Only the flag is set; allianceAppId, stored earlier through setAllianceAppId, isn't read
        // here.
        isInit = true;
    }

    @Override
    public AbsBaseAd getSplashAd() {
        return new BqtSplashAd();
    }

    @Override
    public AbsBaseAd getSelfRenderAd() {
        return new BqtSelfRenderAd();
    }

    @Override
    public AbsBaseAd getBannerAd() {
        return null;
    }

    @Override
    public AbsBaseAd getInteractionAd() {
        return null;
    }

    @Override
    public AbsBaseAd getNativeTemplateAd() {
        return null;
    }

    @Override
    public AbsBaseAd getRewardVideoAd() {
        return null;
    }

    @Override
    public AbsBaseAd getFullScreenVideoAd() {
        return null;
    }

    @Override
    public AbsBaseAd getDrawAd() {
        return null;
    }

    @Override
    public AbsBaseAd getBuoyAd() {
        return null;
    }
}
