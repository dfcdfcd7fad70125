/*
 * Shows one ad described by BSAdInfo through the adView inherited from BaseAdView. The wrapper
 * stamps its load time when it is built. showAd compares that stamp with the current time and
 * refuses to attach the view once TimeUtils.SHOW_TIMEOUT has passed.
 */
package cc.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ralsarix.advert.core.ad.listener.banner.IBannerAd;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;
import com.topspeed.weather.R;

public class BannerAdWrapper extends BaseAdView implements IBannerAd {
    public BSAdInfo adInfo;

    public BannerAdWrapper(BSAdInfo adInfo) {
        this.adInfo = adInfo;
        // This timestamp is what showAd measures elapsed time from.
        setLoadTime(System.currentTimeMillis());
    }

    @Override
    public String getEcpm() {
        // A null or empty eCPM becomes "", so callers never get null from here.
        if (!TextUtils.isEmpty(adInfo.getEcpm())){
            return adInfo.getEcpm();
        }
        return "";
    }

    @Override
    public int getInteractionType() {
        return adInfo.getTarget_type();
    }

    @Override
    public void setWidthAndHeight(int width, int height) {
        // A height of 0 leaves the current size untouched; the width is not checked.
        if (height==0){
            return;
        }
        // Relies on adView already having layout params, which are changed in place and then
        // applied by requestLayout.
        adView.getLayoutParams().width = width;
        adView.getLayoutParams().height = height;
        adView.requestLayout();
    }

    @Override
    public void setCloseButtonVisible(boolean visible) {
        View closeView = adView.findViewById(R.id.banner_close_button);
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void downLoadResume() {

    }

    @Override
    public void downLoadPaused() {

    }
    @Override
    public void showAd(ViewGroup container) {
        long diffTime = TimeUtils.getTimeDiff(getLoadTime(),System.currentTimeMillis());
        // The comparison is strict, so an ad exactly at the timeout still shows; past it, showAd
        // returns and leaves the container as it was.
        if (diffTime > TimeUtils.SHOW_TIMEOUT){
            LogUtil.d("time==",diffTime+"======BannerAd show timeout");
            return;
        }
        LogUtil.d("广告"+"在有效期内，正常展示");
        // Clearing first leaves the container holding only this ad view.
        container.removeAllViews();
        container.addView(adView);
    }

}
