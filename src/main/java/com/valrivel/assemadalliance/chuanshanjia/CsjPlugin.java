/*
 * Plugs one ad network into the shared plugin base. Each factory method returns a new wrapper for
 * one ad format on every call, and the buoy format returns null. init configures and starts
 * TTAdSdk at most once per plugin instance. It reads the global AdConfig to choose the video view
 * type and the direct-download network types, then posts SDK start-up to the main thread through
 * ActionUtils.switchMain.
 */
package com.valrivel.assemadalliance.chuanshanjia;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjBannerAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjDrawFeedAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjFullScreenVideoAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjInteractionAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjNativeTemplateAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjRewardVideoAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjSelfRenderAd;
import com.valrivel.assemadalliance.chuanshanjia.ads.CsjSplashAd;
import com.valrivel.assemadbase.abs.AbsAlliancePlugin;
import com.valrivel.assemadbase.abs.AbsBaseAd;
import com.valrivel.assemadbase.config.AdConfig;
import com.valrivel.assemadbase.global.GlobalConstants;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.AppUtils;
import com.valrivel.assemadbase.utils.ContextUtils;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;

import io.reactivex.subjects.SingleSubject;

public class CsjPlugin extends AbsAlliancePlugin {
    public SingleSubject<Boolean> singleSubject = SingleSubject.create();

    @Override
    public AbsBaseAd getBannerAd() {
        return new CsjBannerAd();
    }

    @Override
    public AbsBaseAd getNativeTemplateAd() {
        return new CsjNativeTemplateAd();
    }

    @Override
    public AbsBaseAd getSelfRenderAd() {
        return new CsjSelfRenderAd();
    }

    @Override
    public AbsBaseAd getInteractionAd() {
        return new CsjInteractionAd();
    }

    @Override
    public AbsBaseAd getSplashAd() {
        return new CsjSplashAd();
    }

    @Override
    public AbsBaseAd getBuoyAd() {
        // No buoy format for this network, so callers get null rather than an ad object.
        return null;
    }

    @Override
    public AbsBaseAd getRewardVideoAd() {
        return new CsjRewardVideoAd();
    }

    @Override
    public AbsBaseAd getFullScreenVideoAd() {
        return new CsjFullScreenVideoAd();
    }

    @Override
    public AbsBaseAd getDrawAd() {
        return new CsjDrawFeedAd();
    }

    /**
     * synchronized so two threads cannot both pass the isInit check and start the SDK twice. An
     * empty allianceAppId returns without setting isInit, so a call made after the id is set can
     * still initialise.
     */
    @Override
    public synchronized void init() {
        try {
            if (isInit) {
                return;
            }
            if (TextUtils.isEmpty(allianceAppId)) {
                return;
            }
            AdConfig adConfig = GlobalConstants.sAdConfig;
            // With no global config, TextureView is used by default.
            boolean useTextureView = adConfig != null ? adConfig.isUseCsjTextureView() : true;
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(allianceAppId)
                    .useTextureView(useTextureView) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(AppUtils.getAppName())
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示,若设置为false则会导致通知栏不显示下载进度
                    .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                    .debug(false) //打开后可以通过日志排查问题
                    .supportMultiProcess(false);//是否支持多进程，true支持
            boolean isCompliance = false;
            if (adConfig != null) {
                isCompliance = adConfig.isCompliance();
            }
            // Without compliance mode, the four network types are always allowed. With it, they
            // are allowed only if AppUtils.getDirectDownload() is true; otherwise the builder gets
            // an empty list.
            if (isCompliance) {
                if (AppUtils.getDirectDownload()) {
                    builder.directDownloadNetworkType(4, 3, 5, 1);
                } else {
                    builder.directDownloadNetworkType();
                }
            } else {
                builder.directDownloadNetworkType(4, 3, 5, 1);
            }
            try {
                // The builder is captured and built on the main thread. The SDK's success or
                // failure callback is only logged, and nothing here waits for it.
                ActionUtils.switchMain(() -> {
                    try {
                        TraceAdLogger.log( " csj TTAdSdk start");
                        TTAdSdk.init(ContextUtils.getContext(), builder.build(), new TTAdSdk.InitCallback() {
                            @Override
                            public void success() {
                                TraceAdLogger.log(" csj TTAdSdk success");
                            }

                            @Override
                            public void fail(int code, String error) {
                                TraceAdLogger.log(" csj TTAdSdk fail " + code + " " + error);
                            }
                        });
                    } catch (Throwable throwable) {
                    }
                });
            } catch (Exception e) {
            }
            // Set right after posting, before the SDK reports back and even if switchMain threw,
            // so a failed SDK start is not retried by later init calls.
            isInit = true;
        } catch (Throwable throwable) {
        }
    }
}
