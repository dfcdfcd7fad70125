/*
 * Shows a full-screen splash when the app comes back to the foreground, tries to load a splash
 * advertisement, and then either reveals the previous screen or opens MainActivity. onCreate
 * fetches a remote background image and marks the app as foregrounded in several helpers. It then
 * posts a message whose handler loads the ad only when a network is available. The ad callbacks
 * and a configurable timeout runnable all end in goToMainActivity. Its canJump and hasToMain
 * flags, shared with onResume and onPause, hold navigation back while the screen is paused and
 * keep MainActivity from being started twice.
 */
package com.pelvivel.main.weather.modules.flash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.ApplicationHelper;
import cc.ui.SharedPrefsHelper;
import cc.ui.SplashManager;
import cc.ui.SplashCallback;
import cc.ui.AdManager;
import cc.ui.WeakMessageHandler;
import cc.ui.InteractionAdHelper;
import cc.ui.FeedbackManager;
import cc.ui.StatusBarHelper;
import cc.ui.NetworkUtils2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_sdk.base.activity.BaseBusinessActivity;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.pelvivel.main.weather.plugs.WeatherForecastPlugin;
import com.pelvivel.main.weather.utils.DeskPushPlugin;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.topspeed.weather.R;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.PageIdInstance;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

@Route(path = "/main/FlashHotActivity")
public class FlashHotActivity extends BaseBusinessActivity implements WeakMessageHandler.Callback, ActivityLifecycleable {
    public static final String SKIP_TEXT = "跳过 %d";
    public static final String TAG = "FlashHotActivity";
    public int mTime = 5000;
    /**
     * All delayed work, the start message and the timeout runnable, goes through this handler to
     * handleMsg, so onDestroy can cancel all of it with one call.
     */
    public final WeakMessageHandler mHandler = new WeakMessageHandler(this);

    public Disposable disposable;
    public static final int AD_TIME_OUT = 3000;
    /**
     * Ad load timeout in milliseconds; it is static and overwritten in each onCreate from the
     * "jisu_start_hot" config, so the 5000 default applies only until that read.
     */
    public static long OPEN_MAX_LOAD_TIME = 5000;
    public static final int MSG_LOAD_DATA_FINISH = 0x01;
    /**
     * Set once the MainActivity launch has begun, so later callbacks cannot start it a second
     * time.
     */
    public boolean hasToMain = false;
    /**
     * True while resumed, or after goToMainActivity was called while it was false; a call that
     * finds it false only sets it.
     */
    public boolean canJump = false;

    @BindView(R.id.fl_ads_layout)
    public FrameLayout flAdsLayout;

    @BindView(R.id.hot_iv_default_splash)
    public ImageView ivDefaultSplash;

    @BindView(R.id.hot_iv_splash_bg)
    public View ivSplashBg;

    @BindView(R.id.fl_bottom_logo_layout)
    public FrameLayout flBottomLogoLayout;

    @BindView(R.id.splash_container)
    @Nullable
    public ConstraintLayout splashContainer;

    /**
     * goToMainActivity prints this field but forwards the "pageIntentKey" extra that it reads from
     * the intent itself.
     */
    @Autowired(name = "pageIntentKey")
    public String dataKey;

    public AdCommModel mInfo;
    public int defalutTime = 3;
    public final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    /**
     * 开屏广告加载失败、没有投放广告、不展示广告（超时）
     */
    public Runnable mainRunnable = new Runnable() {
        @Override
        public void run() {
            goToMainActivity();
        }
    };

    /**
     * Asks SplashManager for a splash entity and, when it has a non-empty image URL, loads that
     * image into ivDefaultSplash with a cross-fade, using the default splash drawable on error; a
     * null entity, an empty URL or onFail leave the layout's own image in place.
     */
    private void getSplashImageShow() {
        SplashManager.getInstance().loadSplash(FlashHotActivity.this, new SplashCallback() {
            @Override
            public void onSuccess(SplashEntity entity) {
                // The entity is logged before the null check below; concatenation prints a null
                // entity as "null".
                XNLog.e("ttttt", "加载图片:" + entity);
                if (entity == null) {
                    return;
                }

                if (TextUtils.isEmpty(entity.getImageUrl())) {
                    return;
                }
                try {
                    Glide.with(FlashHotActivity.this)
                            .load(entity.getImageUrl())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                    // The background view is shown only once a remote image has
                                    // actually arrived.
                                    if (ivSplashBg != null) {
                                        ivSplashBg.setVisibility(View.VISIBLE);
                                    }
                                    return false;
                                }
                            })
                            .transition(new DrawableTransitionOptions().crossFade())
                            .apply(new RequestOptions().error(R.mipmap.splash_default_bg))
                            .into(ivDefaultSplash);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void handleMsg(Message msg) {
        XNLog.w("dkk", "msg.what = " + msg.what);
        switch (msg.what) {
            case MSG_LOAD_DATA_FINISH:
                if (NetworkUtils2.isNetworkAvailable(this)){
                    loadAd();
                }else {
                    goToMainActivity();
                }
                break;
            default:
                goToMainActivity();
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTheme requests a window feature, which must happen before setContentView, and
        // ButterKnife.bind must follow setContentView so that the bound views exist.
        initTheme();
        setContentView(R.layout.activity_flash_hot);
        SharedPrefsHelper.getPrefs().putBoolean("adshowevent", false);
        SharedPrefsHelper.getPrefs().putBoolean("ishot",true);
        // The timeout has to be read here because loadAd runs only later, through the message
        // posted below.
        OPEN_MAX_LOAD_TIME = AdManager.getInstance().getLongConfig("jisu_start_hot");
        ButterKnife.bind(this);
        getSplashImageShow();
        Bundle extras = getIntent().getExtras();
        SplashManager.getInstance().requestSplash(this, null);
        DeskPushPlugin.INSTANCE.requestPushConfig();
        DeskPushPlugin.INSTANCE.setForegrounding(true, TAG);
        MainApp.enabled = false;
        VoicePlayPlugin.Companion.get().setBackgroundStatus(false);
        InteractionAdHelper.getInstance().setForeground(true);
        DeskPushPlugin.INSTANCE.stopTimer();
        ApplicationHelper.getInstance().hotStartPending = false;
        // Sending a message instead of calling loadAd directly defers the ad request until the
        // rest of onCreate has finished on the main thread.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA_FINISH);
        VoicePlayPlugin.Companion.get().resetAutoPlayStatus(false);
        requestFeedbackReplyResult();
    }


    @Override
    public void onDestroy() {
        // Pending handler work is cleared before super.onDestroy, so neither the timeout nor the
        // start message can navigate from a destroyed activity; reset then drops the view
        // references.
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
        if (disposable != null) {
            disposable.dispose();
        }
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        reset();
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // Home and back key-downs are consumed so the default handling never runs and the splash
        // cannot be dismissed by key while the ad is pending; all other keys go to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        NPStatistic.onViewPageEnd("start_page", PageIdInstance.getInstance().getLastPageId());
        XNLog.d(TAG, "FlashHotActivity->onPause()->1->canJump->:" + canJump + ",hasToMain:" + hasToMain);
        // Disarms navigation while paused: a timeout or ad close that arrives during the pause
        // (say an ad click opened another screen) only sets canJump back to true, and the next
        // onResume completes the jump.
        canJump = false;
        XNLog.d(TAG, "FlashHotActivity->onPause()->2->canJump->:" + canJump + ",hasToMain:" + hasToMain);
        DeskPushPlugin.INSTANCE.setHotStart(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        NPStatistic.onViewPageStart("start_page");
        PageIdInstance.getInstance().setPageId("start_page");
        XNLog.d(TAG, "FlashHotActivity->onResume()->1->canJump->:" + canJump + ",hasToMain:" + hasToMain);
        // canJump is true here only if a navigation request came in while paused, so it runs now;
        // on the first resume it is false and is just set.
        if (canJump) {
            goToMainActivity();
        }
        canJump = true;
        XNLog.d(TAG, "FlashHotActivity->onResume()->2->canJump->:" + canJump + ",hasToMain:" + hasToMain);
    }

    private void goToMainActivity() {
        XNLog.d(TAG, "FlashHotActivity->goToMainActivity()->1->canJump->:" + canJump + ",hasToMain:" + hasToMain);
        // When an "activity" extra names anything other than MainActivity, the splash asks for an
        // interstitial on the screen below and finishes to reveal it, without checking either
        // flag.
        if (null != getIntent() && !TextUtils.isEmpty(getIntent().getStringExtra("activity"))) {
            XNLog.e(TAG, "判断条件=Main=" + MainActivity.class.getSimpleName() + "    跳转=" + getIntent().getStringExtra("activity"));
            if (!TextUtils.equals(MainActivity.class.getSimpleName(), getIntent().getStringExtra("activity"))) {
                showInteractionAdAtNextActivity();
                finish();
                return;
            }
        }
        // A first call with canJump false only arms it; a second call, or any call while resumed,
        // launches MainActivity, and hasToMain turns away callbacks such as onAdClose that arrive
        // after a timeout already navigated.
        if (canJump) {
            if (hasToMain) {
                XNLog.d(TAG, "FlashHotActivity->已经启动跳转了");
                XNLog.d(TAG, "FlashHotActivity->goToMainActivity()->3->canJump->:" + canJump + ",hasToMain:" + hasToMain);
                return;
            }
            XNLog.d(TAG, "FlashHotActivity->goToMainActivity()->2->canJump->:" + canJump + ",hasToMain:" + hasToMain);
            hasToMain = true;
            XNLog.w(TAG, "FlashHotActivity->准备启动跳转到主页");
            System.out.println(dataKey);
            String pageIntentKey = getIntent().getStringExtra("pageIntentKey");
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("start_type","hot");
            intent.putExtra("pageIntentKey", pageIntentKey);
            startActivity(intent);
            finish();
            // Called right after finish, this replaces the default transition with the app's
            // no-animation resources.
            overridePendingTransition(R.anim.enter_exit_anim_no, R.anim.enter_exit_anim_no);
        } else {
            XNLog.d(TAG, "FlashHotActivity->goToMainActivity()->4->canJump->:" + canJump + ",hasToMain:" + hasToMain);
            canJump = true;
        }
    }

    @Override
    @NonNull
    public Subject provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /**
     * Non-positive delays are dropped, so a configured timeout of 0 leaves loadAd waiting on the
     * ad callbacks alone.
     */
    private void postDelayed(Runnable runnable, long timeMillis) {
        if (timeMillis > 0) {
            mHandler.postDelayed(runnable, timeMillis);
        }
    }

    private void removeCallbacks(Runnable runnable) {
        mHandler.removeCallbacks(runnable);
    }

    private void initTheme() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Translucent navigation and no layout limits let the splash draw behind the system bars;
        // on API 28 and above, short-edges cutout mode also lets it extend into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(attributes);
        }

    }

    @Override
    public void setStatusBar() {
        StatusBarHelper.apply(this);
    }

    /**
     * Runs after super.onDestroy, releasing the container views, the image reference and the
     * timeout runnable; ivSplashBg is left set.
     */
    private void reset() {
        if (splashContainer != null) {
            splashContainer.removeAllViews();
            splashContainer = null;
        }
        if (flAdsLayout != null) {
            flAdsLayout.removeAllViews();
            flAdsLayout = null;
        }
        flBottomLogoLayout = null;
        ivDefaultSplash = null;
        flBottomLogoLayout = null;
        mainRunnable = null;
    }

    /**
     * 通知 插屏广告用
     * 通过获取栈中上一个activity从而去尝试弹插屏广告
     */
    private void showInteractionAdAtNextActivity() {
        // Takes the entry just before the last, treated as the activity beneath this splash; with
        // [A, B, splash] that is B, and with one entry or none nothing happens.
        List<Activity> iActivities = AppManager.getAppManager().getActivityList();
        if (iActivities.size() > 1) {
            WeatherForecastPlugin.INSTANCE.checkInterActionDialog(iActivities.get(iActivities.size() - 2));
        }
    }


    private void loadAd() {

        // The timeout is armed before the request, so a request that never calls back still ends
        // in navigation after OPEN_MAX_LOAD_TIME milliseconds.
        postDelayed(mainRunnable, OPEN_MAX_LOAD_TIME);

        AdRequestParams adRequestParams = new AdRequestParams();
        adRequestParams.setActivity(FlashHotActivity.this)
                .setDoubleSplash(true)
                .setAdContainer(flAdsLayout)
                .setAdPosition("jisu_start_hot")
                .setAdPosition2("jisu_start_hot_2");
        AdManager.getInstance().requestAd(adRequestParams, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel info) {
                // Success cancels the timeout and the splash then stays until onAdClose, unless
                // the returned info is null.
                removeCallbacks(mainRunnable);
                if (info != null) {
                    mInfo = info;
                } else {
                    goToMainActivity();
                }
            }

            @Override
            public void onAdError(AdCommModel info, int errorCode, String errorMsg) {
                if (info != null) {
                    XNLog.e("FlashHotActivity", "热启动 adError-----" + errorCode + "---" + errorMsg + "--" + info.toString());
                }
                removeCallbacks(mainRunnable);
                // Forcing canJump to true makes the error path navigate at once, even before the
                // first onResume or while paused.
                canJump = true;
                goToMainActivity();
            }

            @Override
            public void onAdExposed(AdCommModel info) {
                XNLog.d("FlashHotActivity", "热启动 adExposed");
                // Once the ad has been shown, the load timeout no longer applies, and only its
                // close callback ends the screen.
                removeCallbacks(mainRunnable);
            }

            @Override
            public void onAdClicked(AdCommModel info) {
                Log.d("FlashHotActivity", "热启动 onAdClicked");
            }

            @Override
            public void onAdClose(AdCommModel info) {
                Log.d("FlashHotActivity", "热启动 adClose");
                goToMainActivity();
            }
        });

    }

    /**
     * 是否需要弹允许声音提示
     */
    private void initVoiceTips() {
        // A stored time of 0 is never on the same day as now, so the flag ends up false only when
        // the last recorded time falls on today.
        long lastTime = XNMmkvUtils.getInstance().getLong("home_voice_tips_last_time_key", 0L);
        XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", false);
        if (!XNDateUtils.isSameDay(lastTime, System.currentTimeMillis())) {
            XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", true);
        }
    }


    private void requestFeedbackReplyResult() {
        FeedbackManager.getInstance().requestFeedbackReply(this);
    }
}
