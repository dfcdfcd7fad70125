/*
 * Plugin whose only ad type is self-render. Each call to getSelfRenderAd returns a new
 * XiAoMiSelfRenderAd, so every request gets its own finished flag and model. All other getters
 * return null, which marks that type as unsupported.
 */
package com.valrivel.assemadalliance.xiaomi;

import com.valrivel.assemadalliance.xiaomi.ads.XiAoMiSelfRenderAd;
import com.valrivel.assemadbase.abs.AbsAlliancePlugin;
import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 小米插件：自渲染信息流，其余类型没有（null）。
 * 小米的请求带着代码位 id 就能发出，初始化只记下应用 id。
 */
public class XiAoMiPlugin extends AbsAlliancePlugin {

    @Override
    public synchronized void init() {
        // Only the flag is set; allianceAppId isn't read here.
        isInit = true;
    }

    @Override
    public AbsBaseAd getSplashAd() {
        return null;
    }

    @Override
    public AbsBaseAd getSelfRenderAd() {
        return new XiAoMiSelfRenderAd();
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
