/*
 * Load listener for reward video ads that adds callbacks for playback completion, caching, click,
 * exposure, close and reward.
 */
package cc.ui;

import com.ralsarix.advert.core.ad.listener.reward.IRewardVideoAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

public interface RewardVideoAdListener2 extends IAdLoadListener<IRewardVideoAd> {
    void onVideoCompleted();

    void onVideoCached();

    void onAdClicked();

    void onAdExposure();

    void onAdClosed();

    void onReward();
}
