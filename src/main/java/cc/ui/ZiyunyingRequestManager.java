/*
 * Ad delegate that answers every ad request with a no-ad error through the callback, so pages fall
 * back on their own handling. Preloading does nothing.
 */
package cc.ui;

import com.comm.ads.core.commbean.AdCode;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.listener.AdCallback;
import com.comm.ads.lib.manager.IAdRequestDelegate;

/**
 * 自运营广告（来源 ziyunying）。自运营素材不在广告位配置里下发，这个构建没有素材可展示，每种请求都回"没有广告"，
 * 由页面走自己的无广告处理。
 */
public class ZiyunyingRequestManager implements IAdRequestDelegate {

    /**
     * Reports CODE_NO_AD's code and message along with the original ad model. With a null callback
     * nothing happens.
     */
    private void noAd(AdCommModel adInfoModel, AdCallback adCallback) {
        if (adCallback != null) {
            adCallback.onAdError(adInfoModel, AdCode.CODE_NO_AD.code, AdCode.CODE_NO_AD.msg);
        }
    }

    @Override
    public void requestSplashAd(AdCommModel adInfoModel, AdCallback adCallback) {
        // Every request type below ends in the same no-ad result.
        noAd(adInfoModel, adCallback);
    }

    @Override
    public void requestInteractionAd(AdCommModel adInfoModel, AdCallback adCallback) {
        noAd(adInfoModel, adCallback);
    }

    @Override
    public void requestRewardAd(AdCommModel adInfoModel, AdCallback adCallback) {
        noAd(adInfoModel, adCallback);
    }

    @Override
    public void requestDrawVideoAd(AdCommModel adInfoModel, AdCallback adCallback) {
        noAd(adInfoModel, adCallback);
    }

    @Override
    public void requestSelfRenderAd(AdCommModel adInfoModel, AdCallback adCallback) {
        noAd(adInfoModel, adCallback);
    }

    /**
     * There is nothing to preload, and no callback is involved.
     */
    @Override
    public void requestPreLoad(AdCommModel adInfoModel) {
    }
}
