/*
 * Feed-ad load listener extended with exposure and close notifications.
 */
package cc.ui;

import com.ralsarix.advert.core.ad.listener.feed.IFeedAd;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * 信息流广告的加载与展示事件
 */
public interface FeedAdCallback extends IAdLoadListener<IFeedAd> {
    void onAdExposure();

    void onAdClosed();
}
