/*
 * Shows an ad in a bottom container on an activity. loadAd requests the ad; on success,
 * showBottomAd waits out a configured delay, puts the ad view in the container and slides it up
 * from below the screen. A later timer, a click or a close slides it back down, and the container
 * is hidden when that animation ends. A load error hides it at once.
 */
package cc.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.comm.ads.core.commbean.ConfigModel;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.pelvivel.main.weather.app.MainApp;
import com.jess.arms.utils.DeviceUtils;

import org.jetbrains.annotations.Nullable;

/**
 * 底部广告控制器
 */
public class BottomAdController {

    public Activity activity;
    public ViewGroup adContainer;
    /**
     * Replaced on each showBottomAd call and stopped from its own finish callback.
     */
    public Countdown countdown;

    public BottomAdController(Activity activity, ViewGroup adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    /**
     * 拉取广告
     */
    public void loadAd() {
        // The same position key is used to look up the timing config in showBottomAd.
        AdRequestParams requestParams = new AdRequestParams()
                .setActivity(activity)
                .setAdPosition("jisu_apply_bottom_insert");
        AdConfigManager.getInstance().loadAd(requestParams, new AdListener() {
            @Override
            public void onAdSuccess(@Nullable final AdCommModel<?> model) {
                // A result that has no view, or a missing container, leaves the container
                // untouched.
                if (adContainer == null || model == null || model.getAdView() == null) {
                    return;
                }
                showBottomAd(model);
            }

            @Override
            public void onAdError(@Nullable AdCommModel<?> model, int code, String msg) {
                if (adContainer != null) {
                    adContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdExposed(@Nullable AdCommModel<?> model) {
            }

            @Override
            public void onAdClicked(@Nullable AdCommModel<?> model) {
                if (adContainer != null) {
                    slideOutAndHide();
                }
            }

            @Override
            public void onAdClose(@Nullable AdCommModel<?> model) {
                slideOutAndHide();
            }
        });
    }

    /**
     * 展示底部广告
     */
    private void showBottomAd(final AdCommModel model) {
        if (model == null) {
            return;
        }
        // With no config for the position, the defaults are no delay and a 3000 ms auto-off. The
        // config's auto-off is read in seconds and scaled, so 5 becomes 5000 ms.
        int delayShowTime = 0;
        int autoOffTime = 3000;
        ConfigModel configModel = AdConfigManager.getInstance().getConfigModel("jisu_apply_bottom_insert");
        if (configModel != null) {
            delayShowTime = configModel.getDelayShowTime();
            autoOffTime = configModel.getAutoOffTime() * 1000;
        }
        //延迟时间
        countdown = new Countdown(delayShowTime, 1, 1);
        countdown.start();
        final int finalAutoOffTime = autoOffTime;
        countdown.setTimeListener(new Countdown.TimeListener() {
            @Override
            public void onTimeTick(long millisUntilFinished) {
            }

            @Override
            public void onTimeFinish() {
                // Skips showing once the activity is gone or finishing, so no view is added to a
                // dying window.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                countdown.stop();

                // Clearing first leaves only this ad in the container if an earlier one is still
                // there.
                adContainer.removeAllViews();
                adContainer.addView(model.getAdView());
                adContainer.setVisibility(View.VISIBLE);

                //滑出
                slideIn();

                //延迟掉广告
                MainApp.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        if (adContainer == null) {
                            return;
                        }
                        //动画
                        slideOutAndHide();
                    }
                }, finalAutoOffTime);
            }
        });
    }

    /**
     * 广告条滑入
     */
    private void slideIn() {
        // Animates from below the visible area back to the current offset; the start point is half
        // the screen height plus 280 dp down. With a 2000 px screen and 280 dp at 840 px, the
        // start is 1840 px.
        ObjectAnimator animTop = ObjectAnimator.ofFloat(adContainer, "translationY",
                DeviceUtils.getScreenHeight(activity) / 2f + DeviceUtils.dpToPixel(activity, 280f), adContainer.getTranslationY());
        animTop.setDuration(550);
        animTop.start();
    }

    /**
     * 广告条下滑后隐藏
     */
    private void slideOutAndHide() {
        // Moves the bar from its current offset down by a full screen height plus 280 dp, which is
        // past the bottom edge.
        ObjectAnimator animTop = ObjectAnimator.ofFloat(adContainer, "translationY", adContainer.getTranslationY(),
                DeviceUtils.getScreenHeight(activity) + DeviceUtils.dpToPixel(activity, 280f));
        animTop.setDuration(550);
        animTop.start();
        animTop.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Log.e("tester", "动画执行完毕关闭view");
                // Setting GONE only after the slide means the bar keeps its layout space until it
                // is off screen.
                if (adContainer != null) {
                    adContainer.setVisibility(View.GONE);
                }
            }
        });

    }
}
