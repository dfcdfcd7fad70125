/*
 * Loads a Baidu splash ad, places it into a container, and decides when the splash closes.
 * requestAd builds a SplashAd with an AdCallBack listener, calls load, and caches both on
 * adInfoModel. onADLoaded records the eCPM and fields and creates the FrameLayout container that
 * showAd needs. showAd binds that container, notifies the business side, and, unless this is a
 * double-splash request, calls innerSplashShow. innerSplashShow shows the ad and closes it after
 * 2500 ms if no exposure has arrived. AdCallBack keeps success, exposure and pause flags, and a
 * lifecycle callback registered on exposure sets isPause so a dismiss during a pause is ignored.
 */
package com.valrivel.assemadalliance.baiqingteng.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.valrivel.assemadalliance.baiqingteng.BqtBaseAd;
import com.valrivel.assemadalliance.baiqingteng.utils.BqtUtils;
import com.valrivel.assemadbase.base.BaseAdEvent;
import com.valrivel.assemadbase.impl.SimpleAdCallback;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.ErrorCode;
import com.valrivel.assemadbase.provider.LifeCycleManager;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.AppUtils;
import com.valrivel.assemadbase.utils.ContextUtils;
import com.valrivel.assemadbase.utils.ViewUtils;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;

public class BqtSplashAd extends BqtBaseAd {

    @Override
    public void bindingFailAd(int failCode) {
        // Bidding results reach the SDK only while a SplashAd is cached. destroyResource clears
        // the cache, so after that these calls do nothing.
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof SplashAd) {
            TraceAdLogger.log("bindingFailAd>>> errorCode:" + failCode + "\n 广告位: " + adInfoModel.adPositionId + "\n 联盟: " + adInfoModel.adUnion + "\n 广告Id： " + adInfoModel.parallelStrategy.adId);
            ((SplashAd) adInfoModel.cacheObject).biddingFail(failCode + "");
        }
    }

    @Override
    public void bindingSuccessAd() {
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof SplashAd) {
            TraceAdLogger.log("bindingSuccessAd>>> ecpm:" + adInfoModel.ecpm + "\n 广告位: " + adInfoModel.adPositionId + "\n 联盟: " + adInfoModel.adUnion + "\n 广告Id： " + adInfoModel.parallelStrategy.adId);
            ((SplashAd) adInfoModel.cacheObject).biddingSuccess(String.valueOf(adInfoModel.ecpm));
        }
    }

    @Override
    public void requestAd() {
        super.requestAd();
        setSplashAdapter();
        Context context = AppUtils.obtainActivityOrContext();
        if (context != null) {
            AdCallBack adCallBack = new AdCallBack();
            adCallBack.setAdInfoModel(adInfoModel);
            String placementId = adInfoModel.parallelStrategy.adId;
            // Asks for a 360 by 640 splash, with the extras passed as string key and value pairs.
            RequestParameters requestParameters = new RequestParameters.Builder().setHeight(640).setWidth(360).addExtra("timeout", "3000").addExtra("fetchAd", "false").addExtra("displayDownloadInfo", "true").addExtra("use_dialog_frame", "true").build();
            SplashAd splashAd = new SplashAd(context, placementId, requestParameters, adCallBack);
            splashAd.load();
            // Cached so onADLoaded, the bidding calls, innerSplashShow and destroyResource all
            // work on this same instance.
            adInfoModel.cacheObject = splashAd;
            //这里赋值为AdCallBack 的目的是，为了继续AdCallBack 里的逻辑
            adInfoModel.adEvent = adCallBack;
        }
    }


    @Override
    public void showAd() {
        super.showAd();
        Activity activity = ActionUtils.getCurrentActivity();
        if (activity != null) {
            // Does nothing until onADLoaded has stored the FrameLayout container in
            // extraCacheObject.
            if (adInfoModel.extraCacheObject != null && adInfoModel.extraCacheObject instanceof FrameLayout) {
                FrameLayout adContainer = (FrameLayout) adInfoModel.extraCacheObject;
                adContainer.setVisibility(View.VISIBLE);
                SimpleAdCallback sAdCallBack = new SimpleAdCallback();
                sAdCallBack.setExtraInfo(adInfoModel, adBusinessCallback);
                ActionUtils.bindSplashView(activity, adContainer, adInfoModel, sAdCallBack);
                callbackSplashBusinessOnAdLoaded();
                //非双开请求启动
                if (!isDoubleSplashRequest()) {
                    innerSplashShow();
                }
            }
        }
    }

    @Override
    public void innerSplashShow() {
        super.innerSplashShow();
        // The exposure check below is scheduled even when the container is missing, so in that
        // case the splash closes after the delay.
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof SplashAd) {
            SplashAd ksSplashScreenAd = (SplashAd) adInfoModel.cacheObject;
            if (adInfoModel.extraCacheObject != null && adInfoModel.extraCacheObject instanceof FrameLayout) {
                FrameLayout adContainer = (FrameLayout) adInfoModel.extraCacheObject;
                ActionUtils.invokeFrameLayoutContextToActivity(adContainer);
                ksSplashScreenAd.show(adContainer);
            }

            //自己延迟判断当前show 是成功还是失败，未曝光则关闭
            Handler handler = new Handler(Looper.getMainLooper());
            // Runs on the main thread 2500 ms after show. If onAdPresent has not set haveExposure
            // by then, onAdClose is called. Any exception in the check is swallowed.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (adInfoModel.adEvent instanceof AdCallBack) {
                            boolean hasExposure = ((AdCallBack) adInfoModel.adEvent).haveExposure;
                            TraceAdLogger.log("##### bqt splash : " + hasExposure);
                            if (!hasExposure) {
                                adInfoModel.adEvent.onAdClose();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }, 2500);
        }
    }

    /**
     * Destroys the SDK splash and clears cacheObject, so later bidding or show calls skip it.
     */
    private void destroyResource() {
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof SplashAd) {
            SplashAd splashAd = (SplashAd) adInfoModel.cacheObject;
            if (null != splashAd) {
                splashAd.destroy();
                adInfoModel.cacheObject = null;
                TraceAdLogger.log("回收百度开屏资源对象");
            }
        }
    }

    /**
     * Listener for the SDK splash and also the ad's BaseAdEvent. hasSuccess is set at the end of
     * onADLoaded, haveExposure in onAdPresent, and isPause by the lifecycle callback.
     */
    public class AdCallBack extends BaseAdEvent implements SplashInteractionListener {

        public boolean hasSuccess;
        public boolean haveExposure;
        public boolean isPause;



        @Override
        public void onAdFailed(String reason) {
            BqtSplashAd.this.onLoadError(ErrorCode.AD_REQUEST_BQT_SPLASH_ERROR.errorCode, reason);
            // A failure after a successful load, or one with this exact reason text, also closes
            // the ad and unregisters the lifecycle callback. Other failures only report the load
            // error.
            if (TextUtils.equals("StaticImage Load Failed ERROR_CODE_REQUEST_ERROR", reason) || hasSuccess) {
                try {
                    onAdClose();
                    LifeCycleManager.getInstance().unRegisterLifeCycleCallback(onLifeCycleCallback);
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onAdPresent() {
            // Sets the flag that the 2500 ms check reads. The lifecycle callback is registered
            // only from exposure onward.
            haveExposure = true;
            LifeCycleManager.getInstance().registerLifeCycleCallback(onLifeCycleCallback);
            onAdShowExposure();
        }

        @Override
        public void onAdDismissed() {
            try {
                // A dismiss is ignored while the host is paused, or when the ad view is missing or
                // no longer attached to a parent.
                if (isPause) {
                    return;
                }
                if (adInfoModel.view == null || adInfoModel.view.getParent() == null) {
                    return;
                }
                onAdClose();
                LifeCycleManager.getInstance().unRegisterLifeCycleCallback(onLifeCycleCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        public void onLpClosed() {
            //落地页关闭后回收开屏资源
            BqtSplashAd.this.destroyResource();
        }

        @Override
        public void onADLoaded() {
            if (null != adInfoModel) {
                if (adInfoModel.cacheObject instanceof SplashAd) {
                    SplashAd splashAd = (SplashAd) adInfoModel.cacheObject;
                    String ecpm = splashAd.getECPMLevel();
                    BqtSplashAd.this.addBqtECpmInAdInfo(ecpm);
                    BqtUtils.readSplashAdField(adInfoModel, splashAd);
                }
            }
            //透传Activity,再返回FrameLayout 父布局
            Context cxt = AppUtils.obtainActivityOrContext();
            // The container is created before onLoadSuccess, so showAd, which needs it, can find
            // it.
            adInfoModel.extraCacheObject = new FrameLayout(cxt);
            BqtSplashAd.this.onLoadSuccess();
            hasSuccess = true;
        }

        private AdCallBack() {

        }


        /**
         * An activity counts as the splash host if its component equals the package's launch
         * component, or if it is the activity holding adInfoModel.view. Any exception, such as a
         * missing launch intent, is caught and printed.
         */
        public LifeCycleManager.OnLifeCycleCallback onLifeCycleCallback = new LifeCycleManager.OnLifeCycleCallback() {
            @Override
            public void onResume(Activity activity) {
                try {
                    if (adInfoModel != null) {
                        Activity activity1 = ViewUtils.getActivityFromView(adInfoModel.view);
                        Context context = ContextUtils.getContext();

                        //本来的 未经透传的activity
                        ComponentName componentName = context.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent();
                        //透传的Activity
                        ComponentName componentName1 = activity.getComponentName();

                        if (TextUtils.equals(componentName.toString(), componentName1.toString()) || activity1 == activity) {
                            // Returning to the host clears the pause, so a later onAdDismissed can
                            // close the ad again.
                            if (isPause) {
                                isPause = false;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPause(Activity activity) {
                try {
                    if (adInfoModel != null) {
                        Activity activity1 = ViewUtils.getActivityFromView(adInfoModel.view);
                        Context context = ContextUtils.getContext();

                        //本来的 未经透传的activity
                        ComponentName componentName = context.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent();
                        //透传的Activity
                        ComponentName componentName1 = activity.getComponentName();

                        if (TextUtils.equals(componentName.toString(), componentName1.toString()) || activity1 == activity) {
                            // Marks the pause so an onAdDismissed during this time does not close
                            // the splash.
                            isPause = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDestroy(Activity activity) {
                try {
                    if (adInfoModel != null) {
                        Activity activity1 = ViewUtils.getActivityFromView(adInfoModel.view);
                        Context context = ContextUtils.getContext();

                        ComponentName componentName = context.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent();
                        ComponentName componentName1 = activity.getComponentName();

                        // When the host is destroyed, the callback unregisters itself from
                        // LifeCycleManager.
                        if ((TextUtils.equals(componentName.toString(), componentName1.toString())) || activity1 == activity) {
                            if (onLifeCycleCallback != null) {
                                LifeCycleManager.getInstance().unRegisterLifeCycleCallback(onLifeCycleCallback);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }
}
