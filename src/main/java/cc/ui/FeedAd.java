/*
 * Wraps a BSAdInfo as a feed ad view and stamps the creation time when it is built. showAd checks
 * the ad's age against TimeUtils.adValidTime before adding the inherited adView to the container.
 */
package cc.ui;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralsarix.advert.core.ad.listener.feed.IFeedAd;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

public class FeedAd extends BaseAdView implements IFeedAd {
    public ViewGroup container;
    public BSAdInfo adInfo;

    public FeedAd(BSAdInfo info) {
        super();
        adInfo = info;
        setCreateTime(System.currentTimeMillis());
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    @Override
    public String getEcpm() {
       // A null or empty ECPM from adInfo is returned as an empty string.
       return !TextUtils.isEmpty(adInfo.getEcpm()) ? adInfo.getEcpm() : "";
    }

    @Override
    public int getInteractionType() {
        return adInfo.getTarget_type();
    }


    @Override
    public void downLoadPaused() {

    }

    @Override
    public void downLoadResume() {

    }


    @Override
    public void showAd(ViewGroup adContainer) {
        //检测有效期
        long aLong = TimeUtils.getTimeInterval(getCreateTime(), System.currentTimeMillis());
        // A stale ad is logged and not added at all, and the caller receives no signal.
        if (aLong > TimeUtils.adValidTime) {
            LogUtil.d("time==",aLong+"======"+  "FeedAd show timeout");
            return;
        }
        LogUtil.d("广告在有效期内，正常展示");

        adContainer.addView(adView);
    }
}
