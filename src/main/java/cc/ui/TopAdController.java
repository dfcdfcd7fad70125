/*
 * Requests one ad for the fixed position, puts its view into the given container, and hides the
 * container again through a main-thread Handler after the configured delay. The ad listener, pause
 * and release share that Handler and hideRunnable. pause cancels the pending hide and hides at
 * once. release drops every pending message and both references, after which showFeedbackAd and
 * late ad callbacks do nothing. A click, a close or an error hides the container without removing
 * its view.
 */
package cc.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.comm.ads.core.commbean.ConfigModel;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * 首页顶部悬浮广告（广告位 jisu_apply_topfixed_banner）。有反馈回复可提示时由首页调用 {@link #showFeedbackAd()}；
 * 广告在容器里展示，到配置的自动关闭时间（默认 3 秒）后收起；没有广告时容器保持隐藏。
 */
public class TopAdController {
    public static final String AD_POSITION = "jisu_apply_topfixed_banner";

    public Activity activity;
    public ViewGroup adContainer;
    /**
     * Bound to the main looper, so the delayed hide runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks in pause can find and cancel the hide that
     * onAdSuccess posted.
     */
    private final Runnable hideRunnable = this::hide;

    public TopAdController(Activity activity, ViewGroup adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    public void showFeedbackAd() {
        if (activity == null || adContainer == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams()
                .setActivity(activity)
                .setAdPosition(AD_POSITION);
        AdManager.getInstance().requestAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                // The request can finish after release or after the page closes. A null container,
                // a finishing activity or an ad without a view therefore shows nothing.
                if (adContainer == null || activity == null || activity.isFinishing()
                        || model == null || model.getAdView() == null) {
                    return;
                }
                // Clearing first keeps only one ad view in the container when an ad is shown
                // again.
                adContainer.removeAllViews();
                adContainer.addView(model.getAdView());
                adContainer.setVisibility(View.VISIBLE);
                int autoOffTime = 3000;
                ConfigModel config = AdManager.getInstance().getConfigModel(AD_POSITION);
                // The config time is in seconds, so 5 gives 5000 ms; zero, a negative value or a
                // missing config keeps 3000 ms.
                if (config != null && config.getAutoOffTime() > 0) {
                    autoOffTime = config.getAutoOffTime() * 1000;
                }
                handler.postDelayed(hideRunnable, autoOffTime);
            }

            @Override
            public void onAdExposed(AdCommModel<?> model) {
            }

            @Override
            public void onAdClicked(AdCommModel<?> model) {
                hide();
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
                hide();
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                hide();
            }
        });
    }

    /**
     * 首页不可见：收起正在展示的广告
     */
    public void pause() {
        handler.removeCallbacks(hideRunnable);
        hide();
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        adContainer = null;
        activity = null;
    }

    private void hide() {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
    }
}
