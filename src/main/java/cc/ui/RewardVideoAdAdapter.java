/*
 * Wraps a reward-video ad so it can be shown once, in a full-screen activity, and reacts to the
 * events that activity sends by local broadcast. The constructor stamps the load time. showAd
 * refuses to show when too much time has passed since then or when the ad was already shown. The
 * receiver passes click, close and video-complete actions on to the listeners, the click handler
 * and receiver cleanup.
 */
package cc.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsarix.advert.activity.XNFullScreenActivity;
import com.ralsarix.advert.core.ad.listener.reward.IRewardVideoAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.nativ.listener.InteractionListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdAdapter extends BaseAdView implements IRewardVideoAd {
    public static final String TAG = "RewardVideoAdAdapter";
    public static final String ACTION_ON_CLICK = "broadcast_onclick";
    public static final String ACTION_ON_REWARD = "broadcast_onreward";
    public static final String ACTION_ON_CLOSED = "broadcast_onclosed";
    public static final String ACTION_ON_VIDEO_COMPLETE = "broadcast_on_video_complete";
    public BSAdInfo adInfo;
    public IAdLoadListener loadListener;
    /**
     * unregisterAdReceiver removes the receiver only when this flag is true.
     */
    public volatile boolean isReceiverRegistered;
    public MediaListener mediaListener;
    public InteractionListener interactionListener;
    public boolean isShown;
    public Context context;

    public RewardVideoAdAdapter(Context context, BSAdInfo adInfo, IAdLoadListener adLoadListener) {
        this.context = context;
        this.adInfo = adInfo;
        this.loadListener = adLoadListener;
        // The show timeout in showAd is measured from this moment, not from when showAd is called.
        setLoadTime(System.currentTimeMillis());
    }

    public BroadcastReceiver rewardReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Actions are compared ignoring case, so "BROADCAST_ONCLICK" also matches.
            if (ACTION_ON_CLICK.equalsIgnoreCase(intent.getAction())) {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
                // The listener is told first. The click is then handled with the recorded touch
                // data, and AdClickHandler.reset() runs after every handled click.
                AdClickHandler.handleClick(adInfo, context, getTouchData(), getDownloadListener());// 点击广告;
                AdClickHandler.reset();
            } else if (ACTION_ON_REWARD.equalsIgnoreCase(intent.getAction())) {

            } else if (ACTION_ON_CLOSED.equalsIgnoreCase(intent.getAction())) {
                // Closing the activity is the point at which this adapter stops listening.
                unregisterAdReceiver();
            } else if (ACTION_ON_VIDEO_COMPLETE.equalsIgnoreCase((intent.getAction()))) {
                if (mediaListener != null) {
                    mediaListener.onVideoCompleted();
                }
            }
        }
    };

    private void unregisterAdReceiver() {
        if (isReceiverRegistered) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(rewardReceiver);
            LogUtil.d(TAG, "onVideoActivityClosed: 激励视频广告回收资源");
        }
    }

    @Override
    public String getEcpm() {
        // A null or empty eCPM becomes "", so callers never get null from here.
        if (!TextUtils.isEmpty(adInfo.getEcpm())) return adInfo.getEcpm();
        return "";
    }

    @Override
    public void downLoadPaused() {

    }

    @Override
    public void downLoadResume() {

    }

    @Override
    public int getInteractionType() {
        return adInfo.getTarget_type();
    }

    @Override
    public void setMediaListener(MediaListener mediaListener) {

    }

    @Override
    public void showAd() {
        // If the time between load and this call, as measured by getTimeDiff, exceeds
        // SHOW_TIMEOUT, nothing is shown and isShown stays false.
        long time = TimeUtils.getTimeDiff(getLoadTime(), System.currentTimeMillis());
        if (time > TimeUtils.SHOW_TIMEOUT) {
            LogUtil.d("time==", time + "======RewardVideoAd show timeout");
            return;
        }
        LogUtil.d("广告在有效期内，正常展示");
        if (isShown) {
            LogUtil.d(TAG, "同一个激励视频只能展示一次");
            return;
        }
        // Set before the activity starts, so a second call returns early even if starting the
        // activity fails.
        isShown = true;
        // The download listener is passed through a static setter on the activity class, not
        // through the intent.
        XNFullScreenActivity.setAdDownloadListener(getDownloadListener());
        Intent intent = new Intent();
        intent.setClass(context, XNFullScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The ad info travels in the intent as the "XNINFO" extra, so BSAdInfo must be Parcelable
        // or Serializable for this putExtra call to compile.
        intent.putExtra("XNINFO", adInfo);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void destroy() {

    }
}
