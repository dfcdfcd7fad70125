package cc.ui;

import com.ralsarix.advert.core.ad.listener.reward.IRewardVideoAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * Callbacks for the reward video ad on top of the loader's load callbacks. Reward and completion
 * are separate events.
 */
public interface RewardVideoAdListener extends IAdLoadListener<IRewardVideoAd> {

    /**
     * 激励视频视频缓存完成
     */
    void onVideoCached();

    /**
     * 激励视频曝光
     */
    void onAdExposure();

    /**
     * Callback when advertising view is clicked
     */
    void onAdClicked();

    /**
     * Callback when the ad is closed
     */
    void onAdClosed();

    /**
     * the callback of video complete
     */
    void onVideoCompleted();

    /**
     * 激励视频回调
     */
    void onReward();
}
