/*
 * Requests one ad for a position through AdManager and shows or hides the given container from the
 * listener callbacks. Nothing happens unless the context is an Activity and the container exists;
 * in that case the container keeps whatever state it had.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * 文字链广告：请求广告位放进容器，有广告时显示，没有广告或关闭时隐藏容器
 */
public class TextChainAdHelper {

    public void loadAd(Context context, ViewGroup container, String adPosition) {
        if (!(context instanceof Activity) || container == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams()
                .setActivity((Activity) context)
                .setAdPosition(adPosition);
        AdManager.getInstance().requestAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                // A success without a view leaves the container untouched, neither shown nor
                // hidden.
                if (model == null || model.getAdView() == null) {
                    return;
                }
                // Clearing first means that reloading into the same container replaces the old ad
                // instead of stacking a second one.
                container.removeAllViews();
                container.addView(model.getAdView());
                container.setVisibility(View.VISIBLE);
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

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                container.setVisibility(View.GONE);
            }
        });
    }
}
