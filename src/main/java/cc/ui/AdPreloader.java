/*
 * Starts ad loads for an AdCommModel. A request delegate is picked by the model's ad source
 * string, and a request method is picked by its ad type. Both the preload path and the full
 * request path wrap the delegate call in an RxJava Observable that is subscribed and observed on
 * the Android main thread. That Observable times out after the model's ad timeout, or after 10 000
 * ms when that value is zero or negative. Before the delegate is called, the stream's emitter is
 * stored on the model with setEmitter. Only the full request path acts on an error: it marks the
 * model timed out and reports CODE_TIMEOUT to the callback.
 */
package cc.ui;

import android.util.Log;

import com.comm.ads.core.commbean.AdCode;
import com.comm.ads.core.commbean.utils.AdLog;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.listener.AdCallback;
import com.comm.ads.lib.manager.AdStatisticsProxy;
import com.comm.ads.lib.manager.IAdRequestDelegate;
import com.comm.ads.lib.manager.midas.MidasRequestManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class AdPreloader {

    /**
     * Runs requestPreLoad inside a timed Observable and returns at once if either argument is
     * null. All four Observer callbacks are empty, so a timeout error is dropped and the emitter
     * stays set on the model.
     */
    public static void dispatchPreLoadAd(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel) {
        Log.i("preloadAd", "pdispatchPreLoadAd(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel)");
        if (adInfoModel == null || adRequestDelegate == null) {
            return;
        }

        //默认设置为10s 超时
        int adTimeout = adInfoModel.getAdTimeout() <= 0 ? 10 * 1000 : adInfoModel.getAdTimeout();
        AdLog.e("###广告Ad" + "Position: " + adInfoModel.getAdPosition() + ", 超时时间 = " + adTimeout);
        // The create lambda runs on subscription, and timeout counts from then. If nothing is
        // emitted within adTimeout milliseconds, a TimeoutException goes to onError. For example,
        // getAdTimeout() of 0 gives 10 000 ms, and 3000 stays 3000.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (adInfoModel != null) {
                // The emitter is stored before the delegate is called, so it is already on the
                // model by the time the delegate runs.
                adInfoModel.setEmitter(emitter);
            }
            requestPreLoad(adRequestDelegate, adInfoModel);
        }).timeout(adTimeout, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    // On the preload path a timeout ends here with no further action.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Uses the same timed wrapper as dispatchPreLoadAd, but calls requestAdByType with the
     * callback and handles errors and completion. If the model or delegate is null it returns
     * before any request, and the callback is not told.
     */
    public static void requestAdWithTimeout(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel, AdCallback adCallback) {
        if (adInfoModel == null || adRequestDelegate == null) {
            return;
        }

        //默认设置为10s 超时
        int adTimeout = adInfoModel.getAdTimeout() <= 0 ? 10 * 1000 : adInfoModel.getAdTimeout();
        AdLog.e("###广告Ad" + "Position: " + adInfoModel.getAdPosition() + ", 超时时间 = " + adTimeout);
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                if (adInfoModel != null) {
                    adInfoModel.setEmitter(emitter);
                }
                requestAdByType(adRequestDelegate, adInfoModel, adCallback);
            }
        }).timeout(adTimeout, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    // Every error from the stream, including the TimeoutException from timeout, is
                    // reported as CODE_TIMEOUT. setTimeout(true) runs first, so the model is
                    // already marked when onAdError is called.
                    @Override
                    public void onError(Throwable e) {
                        if (adInfoModel != null) {
                            adInfoModel.setTimeout(true);
                        }
                        if (adCallback != null) {
                            adCallback.onAdError(adInfoModel, AdCode.CODE_TIMEOUT.code, "广告请求超时");
                        }
                    }

                    // Completion, signalled through the emitter stored on the model, clears that
                    // emitter from the model.
                    @Override
                    public void onComplete() {
                        if (adInfoModel != null) {
                            adInfoModel.setEmitter(null);
                        }
                    }
                });
    }

    /**
     * The source "midas" or "ziyunying" selects a request manager. Any other source leaves the
     * delegate null, so requestAdWithTimeout returns at once and null is returned. The caller's
     * callback is wrapped in AdStatisticsProxy, so timeout errors also pass through that proxy.
     */
    public static IAdRequestDelegate requestAd(AdCommModel adInfoModel, AdCallback adCallback) {
        if (adInfoModel == null) {
            return null;
        }
        IAdRequestDelegate adRequestDelegate = null;
        String source = adInfoModel.getAdSource();
        if ("midas".equals(source)) { //midas广告
            adRequestDelegate = new MidasRequestManager();
        } else if ("ziyunying".equals(source)) { //自运营广告
            adRequestDelegate = new ZiyunyingRequestManager();
        }
        AdCallback adCallbackProxy = new AdStatisticsProxy(adCallback);
        requestAdWithTimeout(adRequestDelegate, adInfoModel, adCallbackProxy);
        return adRequestDelegate;
    }

    /**
     * Skips silently when either argument is null. dispatchPreLoadAd runs this inside its
     * Observable.
     */
    public static void requestPreLoad(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel) {
        Log.i("preloadAd", "preLoadAd(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel)");
        if (adRequestDelegate != null
                && adInfoModel != null) {
            adRequestDelegate.requestPreLoad(adInfoModel);
        }
    }

    /**
     * Makes the same source-to-delegate choice as requestAd, with no callback. The model must not
     * be null, because getAdSource is called before dispatchPreLoadAd's null check.
     */
    public static void preLoadAd2(AdCommModel adInfoModel) {
        Log.i("preloadAd", "preLoadAd(AdCommModel adInfoModel)");
        String source = adInfoModel.getAdSource();
        IAdRequestDelegate adRequestDelegate = null;
        if ("midas".equals(source)) { //midas广告
            adRequestDelegate = new MidasRequestManager();
        } else if ("ziyunying".equals(source)) { //自运营广告
            adRequestDelegate = new ZiyunyingRequestManager();
        }

        dispatchPreLoadAd(adRequestDelegate, adInfoModel);
    }


    /**
     * Maps the model's ad type to one delegate method. Any type not matched, null included, goes
     * to requestSelfRenderAd. Nothing is requested when the delegate or model is null.
     */
    public static void requestAdByType(IAdRequestDelegate adRequestDelegate, AdCommModel adInfoModel, AdCallback adCallback) {
        if (adRequestDelegate != null
                && adInfoModel != null) {
            String type = adInfoModel.getAdType();
            if ("flash_ad".equals(type)) { //闪屏
                adRequestDelegate.requestSplashAd(adInfoModel, adCallback);
            } else if ("insert_ad".equals(type)) { //插屏
                adRequestDelegate.requestInteractionAd(adInfoModel, adCallback);
            } else if ("reward_ad".equals(type)) { //激励视频
                adRequestDelegate.requestRewardAd(adInfoModel, adCallback);
            } else if ("drawvideo_ad".equals(type)) { //视频流
                adRequestDelegate.requestDrawVideoAd(adInfoModel, adCallback);
            } else {
                adRequestDelegate.requestSelfRenderAd(adInfoModel, adCallback);
            }
        }
    }
}
