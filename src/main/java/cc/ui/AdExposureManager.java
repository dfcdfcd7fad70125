package cc.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * Fills an ad slot once it is really seen (attached and resumed): asks the ad layer for the
 * position's ad and puts its view into the slot; without an ad the slot is hidden.
 */
public class AdExposureManager {

    private static final AdExposureManager INSTANCE = new AdExposureManager();

    public static AdExposureManager getInstance() {
        return INSTANCE;
    }

    public void requestExpose(ViewGroup container, String adPosition) {
        if (container == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams();
        if (container.getContext() instanceof Activity) {
            params.setActivity((Activity) container.getContext());
        }
        params.setAdPosition(adPosition);
        AdConfigManager.getInstance().loadAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                View adView = model == null ? null : model.getAdView();
                if (adView == null) {
                    container.setVisibility(View.GONE);
                    return;
                }
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdExposed(AdCommModel<?> model) {
            }

            @Override
            public void onAdClicked(AdCommModel<?> model) {
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
                container.setVisibility(View.GONE);
            }
        });
    }
}
