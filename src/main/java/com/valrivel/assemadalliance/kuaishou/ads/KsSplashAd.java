/*
 * Loads a KsAdSDK splash-screen ad and later shows it by binding the SDK's view into the current
 * activity. requestAd sets the splash adapter and hands requestSplashAd to rq. A successful load
 * stores the ad in adInfoModel.cacheObject, records its eCPM, copies its descriptive fields into
 * adInfoModel and then reports onLoadSuccess. showAd reads that cached object back, so it only
 * does work after a load has succeeded. While the ad is on screen, a lifecycle callback keeps an
 * isPause flag so that the SDK's show-end event closes the ad only when no matching pause is
 * pending.
 */
package com.valrivel.assemadalliance.kuaishou.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.valrivel.assemadalliance.kuaishou.KsBaseAd;
import com.valrivel.assemadalliance.kuaishou.utils.KsUtils;
import com.valrivel.assemadbase.impl.SimpleAdCallback;
import com.valrivel.assemadbase.model.ErrorCode;
import com.valrivel.assemadbase.provider.LifeCycleManager;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.ContextUtils;
import com.valrivel.assemadbase.utils.ViewUtils;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;

public class KsSplashAd extends KsBaseAd {

    /**
     * Nothing is requested when there is no current activity. The ad id is parsed with
     * Long.parseLong, so it must be a decimal number such as "123". The load is asynchronous, and
     * its result arrives in the listener below.
     */
    private void requestSplashAd() {
        try {
            final Activity activity = ActionUtils.getCurrentActivity();
            if (activity != null) {
                long ksId = Long.parseLong(adInfoModel.parallelStrategy.adId);
                KsScene scene = new KsScene.Builder(ksId).build();
                KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // SDK error codes are ints and are turned into strings for onLoadError;
                        // for example, code 5 becomes "5".
                        onLoadError(code + "", msg);
                    }

                    // The returned ad count is not used, because success is handled only in
                    // onSplashScreenAdLoad.
                    @Override
                    public void onRequestResult(int adNumber) {
                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                        // A null ad counts as an empty fill and is reported with
                        // ErrorCode.AD_LOAD_EMPTY instead of as a success.
                        if (ksSplashScreenAd == null) {
                            ErrorCode errorCode = ErrorCode.AD_LOAD_EMPTY;
                            onLoadError(errorCode.errorCode, errorCode.errorMsg);
                            return;
                        }
                        //设置ecpm
                        int eCPM = ksSplashScreenAd.getECPM();
                        addKsECpmInAdInfo(eCPM);

                        // showAd reads the ad back from cacheObject, so without this assignment a
                        // later showAd returns without doing anything.
                        adInfoModel.cacheObject = ksSplashScreenAd;
                        // Copies title, URLs, package name and similar details from the SDK's ad
                        // data into adInfoModel. Any exception there is swallowed inside KsUtils
                        // and does not stop the success report.
                        KsUtils.readSplashAdField(adInfoModel, ksSplashScreenAd);

                        // Called last, so the eCPM, the cached ad and the copied fields are all in
                        // place when success is reported.
                        onLoadSuccess();
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    /**
     * Only delegates to the base class. It is reached from the end of showAd unless
     * isDoubleSplashRequest returns true.
     */
    @Override
    public void innerSplashShow() {
        super.innerSplashShow();
    }

    @Override
    public void requestAd() {
        super.requestAd();

        setSplashAdapter();
        // The base request step and setSplashAdapter run first, and the load itself is passed to
        // rq as a lambda instead of being called directly.
        rq(() -> requestSplashAd());
    }

    /**
     * Returns without doing anything if cacheObject is null or is not a KsSplashScreenAd, or if
     * there is no current activity.
     */
    @Override
    public void showAd() {
        super.showAd();

        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof KsSplashScreenAd) {
            KsSplashScreenAd splashScreenAd = (KsSplashScreenAd) adInfoModel.cacheObject;

            final Activity activity = ActionUtils.getCurrentActivity();
            if (activity != null && splashScreenAd != null) {
                // Before the view is built, the ad's own eCPM is sent back to the SDK as the bid
                // price. A value of 0 or less is only logged and is not sent.
                int eCPM = splashScreenAd.getECPM();
                if (eCPM > 0) {
                    splashScreenAd.setBidEcpm(eCPM);
                    TraceAdLogger.log("二次回传快手eCpm：" + eCPM);
                } else {
                    TraceAdLogger.log("快手返回ecpm值<=0");
                }

                // getView builds the splash view. The listener maps SDK events onto the base class
                // callbacks onAdClick, onAdClose, onAdShowExposure and onLoadError.
                View view = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        onAdClick();
                    }

                    @Override
                    public void onAdShowEnd() {
                        // If the show-end event arrives while a matching activity is paused, no
                        // close is reported from here.
                        if (!isPause) {
                            onAdClose();
                        }
                    }

                    @Override
                    public void onAdShowError(int i, String s) {
                        // Show errors are reported through the same onLoadError path as load
                        // failures.
                        onLoadError(i + "", s);
                    }

                    @Override
                    public void onAdShowStart() {
                        onAdShowExposure();
                        // The lifecycle callback is registered only once the ad has actually
                        // started showing, so pause tracking begins at exposure and ends in
                        // onDestroy.
                        LifeCycleManager.getInstance().registerLifeCycleCallback(onLifeCycleCallback);
                    }

                    // Set by onPause and cleared by onResume of a matching activity, and read by
                    // onAdShowEnd.
                    public boolean isPause;
                    // An activity matches when its component equals the app's launch-intent
                    // component, or when it is the activity that holds adInfoModel.view.
                    // getLaunchIntentForPackage may return null; getComponent then throws, the
                    // catch logs it, and the flag stays unchanged.
                    public LifeCycleManager.OnLifeCycleCallback onLifeCycleCallback = new LifeCycleManager.OnLifeCycleCallback() {

                        @Override
                        public void onResume(Activity activity) {
                            try {
                                if (adInfoModel != null) {
                                    Activity view = ViewUtils.getActivityFromView(adInfoModel.view);
                                    ComponentName componentName = ContextUtils.getContext().getPackageManager().getLaunchIntentForPackage(
                                            activity.getPackageName()).getComponent();
                                    ComponentName componentNameCur = activity.getComponentName();
                                    // The flag is cleared only if it was set, so a resume without
                                    // an earlier matching pause changes nothing.
                                    if ((TextUtils.equals(componentName.toString(), componentNameCur.toString()) || view == activity) && isPause) {
                                        isPause = false;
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
                                    Activity view = ViewUtils.getActivityFromView(adInfoModel.view);
                                    ComponentName componentName = ContextUtils.getContext().getPackageManager().getLaunchIntentForPackage(
                                            activity.getPackageName()).getComponent();
                                    ComponentName componentNameCur = activity.getComponentName();
                                    if (TextUtils.equals(componentName.toString(), componentNameCur.toString()) || view == activity) {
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
                                    Activity view = ViewUtils.getActivityFromView(adInfoModel.view);
                                    ComponentName componentName = ContextUtils.getContext().getPackageManager().getLaunchIntentForPackage(
                                            activity.getPackageName()).getComponent();
                                    ComponentName componentNameCur = activity.getComponentName();
                                    // Unregisters the callback when a matching activity is
                                    // destroyed, which ends pause tracking for this ad.
                                    if (TextUtils.equals(componentName.toString(), componentNameCur.toString()) || view == activity) {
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

                    @Override
                    public void onSkippedAd() {
                        // Skipping closes the ad at once, whatever the value of isPause.
                        onAdClose();
                        TraceAdLogger.log("####开屏关闭事件 快手 onSkippedAd onAdClose");
                    }

                    // The three download-tips dialog events are ignored.
                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {
                    }
                });

                // The callback carries adInfoModel and adBusinessCallback. It is passed to
                // bindSplashView along with the SDK view and also kept as adInfoModel.adEvent.
                SimpleAdCallback simpleAdCallback = new SimpleAdCallback();
                simpleAdCallback.setExtraInfo(adInfoModel, adBusinessCallback);
                ActionUtils.bindSplashView(activity, view, adInfoModel, simpleAdCallback);
                adInfoModel.adEvent = simpleAdCallback;

                // The business side is told the ad has loaded only after the view is bound.
                // innerSplashShow is skipped when isDoubleSplashRequest returns true.
                callbackSplashBusinessOnAdLoaded();
                if (!isDoubleSplashRequest()) {
                    innerSplashShow();
                }
            }
        }
    }
}
