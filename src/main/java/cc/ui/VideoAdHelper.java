/*
 * Requests a video ad from the AdLibService found through ARouter and forwards its load, exposure,
 * click, close and error events to a VideoAdCallback. Each forwarded event carries the position
 * given at construction. A completion flag is kept so the close event can report whether the video
 * played to the end.
 */
package cc.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.lib.AdLibService;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.xn.libary.utils.log.XNLog;

/**
 * 视频广告
 */

public class VideoAdHelper {

    public final static String TAG = "XiaoiManVideoAdUtil";

    /**
     * The position reported in callbacks; the position actually requested comes from the argument
     * to requestAd.
     */
    public String adPosition;

    public VideoAdCallback listener;

    /**
     * Reset before each load and set by the completion callback, then passed to onAdClose.
     */
    public boolean videoCompleted = false;

    public Activity activity;

    public VideoAdHelper(Activity activity2, String adPosition2, VideoAdCallback listener2) {

        this.listener = listener2;
        this.adPosition = adPosition2;
        this.activity = activity2;
    }

    public void requestAd(String adPosition2) {

        XNLog.e(TAG, "   mAdPosition=" + adPosition2);
        loadAd(adPosition2);
    }

    private void loadAd(String adPosition) {

        // A null or empty position falls back to a fixed default position.
        if (TextUtils.isEmpty(adPosition)){

            adPosition = "jisu_weather_icon_video";
        }
        // Cleared before each request so a completion from an earlier ad does not carry over to
        // this one.
        videoCompleted = false;

        AdRequestParams adRequestParams = new AdRequestParams()
                .setActivity(activity)
                .setAdPosition(adPosition);

        AdLibService adlibService = ARouter.getInstance().navigation(AdLibService.class);
        // With no AdLibService registered, the request is dropped and no listener method is
        // called.
        if (adlibService == null) {
            return;
        }
        // 回调中上报的是构造时传入的广告位
        adlibService.loadAd(adRequestParams, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel model) {

                XNLog.d(TAG, "请求成功");
                if (listener != null) {

                    listener.onAdLoaded(VideoAdHelper.this.adPosition);
                }
            }

            @Override
            public void onAdExposed(AdCommModel model) {

                XNLog.d(TAG, "播放曝光");
                if (listener != null) {

                    listener.onAdExposed(VideoAdHelper.this.adPosition);
                }
            }

            @Override
            public void onAdClicked(AdCommModel model) {

                XNLog.d(TAG, "视频点击");
                if (listener != null) {

                    listener.onAdClicked(VideoAdHelper.this.adPosition);
                }
            }

            @Override
            public void onAdClose(AdCommModel model) {

                XNLog.e(TAG, "视频点击关闭");
                if (listener != null) {

                    // Reports true only if the completion callback arrived before the close.
                    listener.onAdClose(VideoAdHelper.this.adPosition, videoCompleted);
                }
            }

            @Override
            public void onAdVideoComplete(AdCommModel model) {

                XNLog.e(TAG, "激励回调");
                // Only the flag changes here; the listener hears of completion through onAdClose.
                videoCompleted = true;
            }

            @Override
            public void onAdError(AdCommModel model, int code, String msg) {

                XNLog.e(TAG, "播放失败" + msg);
                if (listener != null) {

                    // The error code and message are only logged, not passed on to the listener.
                    listener.onAdError();
                }
            }
        });
    }
}
