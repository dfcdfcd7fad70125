/*
 * Plugs the Kuaishou ad SDK into the alliance plugin base: it returns a new Kuaishou ad object for
 * each supported ad type, returns null for banner and buoy, and initialises the SDK once.
 * singleSubject emits true after a successful init, so code that waits on it proceeds only after
 * KsAdSDK.init has returned.
 */
package com.valrivel.assemadalliance.kuaishou;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.valrivel.assemadalliance.kuaishou.ads.KsDrawFeedAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsFullScreenAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsInteractionAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsNativeTemplateAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsRewardAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsSelfRenderAd;
import com.valrivel.assemadalliance.kuaishou.ads.KsSplashAd;
import com.valrivel.assemadbase.abs.AbsAlliancePlugin;
import com.valrivel.assemadbase.abs.AbsBaseAd;
import com.valrivel.assemadbase.utils.AppUtils;
import com.valrivel.assemadbase.utils.ContextUtils;

import io.reactivex.subjects.SingleSubject;

public class KsPlugin extends AbsAlliancePlugin {

    public SingleSubject<Boolean> singleSubject = SingleSubject.create();

    @Override
    public AbsBaseAd getSplashAd() {
        return new KsSplashAd();
    }

    @Override
    public AbsBaseAd getBannerAd() {
        return null;
    }

    @Override
    public AbsBaseAd getFullScreenVideoAd() {
        return new KsFullScreenAd();
    }

    @Override
    public AbsBaseAd getInteractionAd() {
        return new KsInteractionAd();
    }

    @Override
    public AbsBaseAd getNativeTemplateAd() {
        return new KsNativeTemplateAd();
    }

    @Override
    public AbsBaseAd getSelfRenderAd() {
        return new KsSelfRenderAd();
    }

    @Override
    public AbsBaseAd getRewardVideoAd() {
        return new KsRewardAd();
    }

    @Override
    public AbsBaseAd getDrawAd() {
        return new KsDrawFeedAd();
    }

    @Override
    public AbsBaseAd getBuoyAd() {
        return null;
    }

    @Override
    public synchronized void init() {
        if (!isInit) {
            // Without an app id the method returns and isInit stays false, so a later call can
            // still initialise.
            if (TextUtils.isEmpty(allianceAppId)) {
                return;
            }
            try {
                KsAdSDK.init(ContextUtils.getContext(), new SdkConfig.Builder()
                        .appId(allianceAppId)
                        .appName(AppUtils.getAppName())
                        .showNotification(true)
                        .debug(false)
                        .build());
                // The subject is signalled before isInit is set. If init throws, neither happens,
                // and the next call tries again.
                singleSubject.onSuccess(true);
                isInit = true;
            } catch (Throwable t) {
            }
        }
    }
}
