/*
 * Runs the cold-start splash screen. It gates startup on the user agreement, shows a remote splash
 * image, fires background config requests, may copy a bundled area-code database, and requests a
 * splash ad before leaving for the introduction, live wallpaper or main screen. Control goes from
 * onCreate through the agreement dialog or checkPermissions into judgeLoadAppData and
 * loadAdOrToMain, then requestConfigAndLoadAd and loadAd, whose callbacks and timers all end in
 * goToMainActivity. Lifecycle callbacks, timers and ad callbacks share two flags: canJump defers a
 * jump while the screen is paused, and hasToMain lets goToMainActivity navigate at most once.
 */
package com.pelvivel.main.weather.modules.flash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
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
import cc.ui.PermissionDialogManager;
import cc.ui.SplashManager;
import cc.ui.PrivacyCallback;
import cc.ui.CommonDialog;
import cc.ui.PushNotificationHelper;
import cc.ui.WallpaperHelper;
import cc.ui.SplashCallback;
import cc.ui.PrefKeys;
import cc.ui.AdManager;
import cc.ui.DbCopyUtil;
import cc.ui.WeakMessageHandler;
import cc.ui.IntroductionHelper;
import cc.ui.PrivacyPolicyReporter;
import cc.ui.ThreadPoolUtil;
import cc.ui.FeedbackManager;
import cc.ui.NetworkUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_res.config.AppConfig;
import com.comm.common_res.helper.BackStatusHelper;
import com.comm.common_sdk.base.activity.BaseBusinessActivity;
import com.comm.xn.libary.utils.XNActivityCollector;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;
import com.pelvivel.main.weather.modules.introduction.IntroductionActivity;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.pelvivel.main.weather.plugs.WeatherForecastPlugin;
import com.pelvivel.main.weather.utils.AnalysisUtil;
import com.pelvivel.main.weather.utils.DeskPushPlugin;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.topspeed.weather.R;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.quatatec.permissionservice.callback.PermissionListener;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.NPStatisticHelper;
import com.quatatec.statistic.xnplus.PageIdInstance;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Registered with ARouter under this path, so the screen can be opened by route as well as by
 * class.
 */
@Route(path = "/main/FlashActivity")
public class FlashActivity extends BaseBusinessActivity implements WeakMessageHandler.Callback, ActivityLifecycleable {

    /**
     * Used in log tags and as the prefix of the timing labels passed to AnalysisUtil.startTime and
     * endTime, which are called with matching strings.
     */
    public static final String TAG = "FlashActivity==》》 ";
    /**
     * Lifecycle stream returned by provideLifecycleSubject; it is created with the instance, so it
     * exists before onCreate.
     */
    public final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    /**
     * Request code whose cancelled result makes onActivityResult run checkPermissions(true) again.
     */
    public static final int REQUEST_CODE = 200;

    //不过冷启动几秒，我们都确保5秒后发出移除广告的命令
    public int mTime = 5 * 1000;

    /**
     * Delivers the database-copy message to handleMsg and runs the mainRunnable fallback;
     * onDestroy clears all its pending work.
     */
    @SuppressLint("HandlerLeak")
    public final WeakMessageHandler mHandler = new WeakMessageHandler(this);

    /**
     * Parses push extras from the launch intent; startMain forwards its type and data to
     * MainActivity.
     */
    public PushNotificationHelper mPushHelper = null;

    @BindView(R.id.splash_slogan)
    public FrameLayout mSloganFlyt;

    @BindView(R.id.splash_container)
    @Nullable
    public ConstraintLayout splashContainer;

    /**
     * Container passed to the ad request; if it is null, a successful ad is treated like no ad and
     * the screen moves on.
     */
    @BindView(R.id.fl_ad_container)
    @Nullable
    public FrameLayout flAdsLayout;

    /**
     * Target of the remote splash image; if loading fails, it shows the splash_default_bg mipmap.
     */
    @BindView(R.id.iv_default_splash)
    public ImageView ivDefaultSplash;

    /**
     * Made visible only once the remote splash image is ready.
     */
    @BindView(R.id.iv_splash_bg)
    public View ivSplashBg;

    /**
     * Set when goToMainActivity commits to navigating; every later call returns early.
     */
    public boolean hasToMain = false;

    /**
     * True while the screen may navigate right away. onResume sets it and onPause clears it. When
     * it is false, goToMainActivity sets it instead of navigating, so a jump requested in the
     * background happens on the next resume.
     */
    public boolean canJump = false;

    /**
     * Fallback timeout in milliseconds while waiting for the ad; onCreate replaces the 15000
     * default with the ad manager's value for the cold-start position.
     */
    public long OPEN_MAX_LOAD_TIME = 15000L;

    /**
     * Overridden with an empty body, so no status-bar handling runs here; window styling happens
     * in initTheme.
     */
    @Override
    public void setStatusBar() {
    }

    /**
     * Sent to mHandler after the area-code database copy finishes.
     */
    public static final int MSG_AREACODE_MAP_DB_FINISH = 3;//读外置库完成
    /**
     * Set by the first loadAdOrToMain call. Later calls, from repeated judgeLoadAppData runs or a
     * re-run permission check, do not start a second ad request.
     */
    public volatile boolean hasRequestAd = false;//避免重复请求广告

    @Override
    public void handleMsg(Message msg) {
        // Any message other than copy-finished falls through to navigating directly.
        switch (msg.what) {
            case MSG_AREACODE_MAP_DB_FINISH:
                //读外置库完成
                loadAdOrToMain();
                break;
            default:
                goToMainActivity();
                break;
        }
    }

    /**
     * Ads are requested only when the network is up and the introduction has been shown. A first
     * run without the introduction goes to goToMainActivity, which opens IntroductionActivity.
     */
    private void loadAdOrToMain() {
        if (hasRequestAd) return;
        hasRequestAd = true;
        if (NetworkUtils2.isNetworkAvailable(this) && IntroductionHelper.hasShownIntroduction()) {
            requestConfigAndLoadAd();
        } else {
            goToMainActivity();
        }
    }

    /**
     * 子线程读取资源文件
     */
    private void readyExternalDb(@NonNull String externalDbName, final int msg) {
        // The copy runs off the main thread. Success is reported by message, so loadAdOrToMain
        // runs through handleMsg; any exception skips the ad and navigates directly.
        ThreadPoolUtil.execute(() -> {
            try {
                DbCopyUtil.copyDatabase(MainApp.getContext(), externalDbName);
                if (mHandler != null) {
                    mHandler.sendEmptyMessage(msg);
                } else {
                    goToMainActivity();
                }
            } catch (Exception e) {
                e.printStackTrace();
                goToMainActivity();
            }
        });
    }

    /**
     * Ends the ad display after mTime, but only while canJump is true. When the screen is paused
     * it does nothing and, unlike goToMainActivity, does not set canJump, so navigation then waits
     * for another callback such as onAdClose.
     */
    public Runnable mAdCloseRunnable = new Runnable() {
        @Override
        public void run() {
            //当广告显示到一定时间后
            if (canJump) {
                goToMainActivity();
            }
        }
    };

    /**
     * Fallback that loadAd posts for OPEN_MAX_LOAD_TIME; it is removed when the ad succeeds, is
     * exposed or fails.
     */
    public Runnable mainRunnable = new Runnable() {
        @Override
        public void run() {
            goToMainActivity();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AnalysisUtil.print(TAG);
        // Opens several timing spans that close at different points: one when navigation starts,
        // one at the end of onCreate and one in onResume.
        AnalysisUtil.startTime(TAG + "onCreate->跳转首页");
        AnalysisUtil.startTime(TAG + "开屏页初始化");
        AnalysisUtil.startTime(TAG + "onCreate->onResume");
        AnalysisUtil.startTime(TAG + "00000");
        super.onCreate(savedInstanceState);
        AnalysisUtil.endTime(TAG + "00000");
        // Read first because both the warm-start shortcut and the choice between the agreement
        // dialog and checkPermissions depend on it.
        boolean isAcceptProtocol = XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false);
        mPushHelper = new PushNotificationHelper();
        int flags = getIntent().getFlags();
        // When the system only brought an existing task to the front and the agreement was already
        // accepted, the splash is skipped. canJump is set first so goToMainActivity navigates at
        // once instead of only setting the flag.
        if ((flags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 && isAcceptProtocol) {
            //判断Flash是否已经启动，如果启动了，就直接结束
            mPushHelper.handleIntent(this, getIntent());
            //不停留开屏页面，直接进入首页
            canJump = true;
            goToMainActivity();
            finish();
            return;
        }

        // Must run before setContentView, because a window feature can only be requested before
        // content is set.
        initTheme();
        AnalysisUtil.startTime(TAG + "渲染布局");
        setContentView(R.layout.activity_flash);

        AnalysisUtil.endTime(TAG + "渲染布局");
        SharedPrefsHelper.getInstance().putBoolean("ishot", false);
        SharedPrefsHelper.getInstance().putBoolean("adshowevent", false);

        // Local ad config loading is posted through MainApp rather than run inline in onCreate.
        MainApp.post(new Runnable() {
            @Override
            public void run() {
                //加载本地配置
                AnalysisUtil.startTime(TAG + "加载本地配置");
                AdManager.getInstance().loadLocalConfig(FlashActivity.this);
                AnalysisUtil.endTime(TAG + "加载本地配置");
            }
        });

        //天气预加载代码
        WeatherForecastPlugin.INSTANCE.setCodeStart();

        // Parses the push extras on the normal path; startMain reads them later.
        mPushHelper.handleIntent(this, getIntent());

        //初始化 ButterKnife
        ButterKnife.bind(this);

        AnalysisUtil.startTime(TAG + "获取闪屏图");

        //设置最大请求时间
        OPEN_MAX_LOAD_TIME = AdManager.getInstance().getMaxLoadTime("jisu_start_cold");

        // Must follow ButterKnife.bind, because the image callback writes into bound views.
        getSplashImageShow();

        AnalysisUtil.endTime(TAG + "获取闪屏图");

        AnalysisUtil.startTime(TAG + "权限检查");
        //判断是否有用户协议
        if (!isAcceptProtocol) {
            // Without prior acceptance, the dialog's callbacks drive the rest of startup.
            userProtocolDialog();
        } else {
            try {
                // Passing true makes checkPermissions continue into judgeLoadAppData after posting
                // the config requests.
                checkPermissions(true);
            } catch (Exception e) {
                e.printStackTrace();
                goToMainActivity();
            }
        }
        AnalysisUtil.endTime(TAG + "权限检查");

        // Written only when absent, so it keeps the time of the first launch.
        if (XNMmkvUtils.getInstance().getLong(PrefKeys.KEY_FIRST_INSTALL_TIME, 0) == 0) {
            //第一次安装
            XNMmkvUtils.getInstance().putLong(PrefKeys.KEY_FIRST_INSTALL_TIME, System.currentTimeMillis());
        }
        AdManager.getInstance().onSplashCreate();

        // Registered here and removed again in onDestroy.
        XNActivityCollector.addActivity(this, FlashActivity.class);
        DeskPushPlugin.INSTANCE.stopTimer();

        AnalysisUtil.endTime(TAG + "开屏页初始化");

        VoicePlayPlugin.Companion.get().resetAutoPlayStatus(true);
    }

    /**
     * 获取开机图展示
     */
    private void getSplashImageShow() {
        // Nothing loads until the agreement is accepted, so a first launch keeps the default
        // image.
        if (!XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false)) {
            return;
        }
        SplashManager.getInstance().loadSplashImage(this, new SplashCallback() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(SplashEntity splashEntity) {
                XNLog.e("ttttt", "加载图片:" + splashEntity);
                // A null entity or an empty URL leaves the default image in place.
                if (splashEntity == null) {
                    return;
                }
                if (TextUtils.isEmpty(splashEntity.getImageUrl())) {
                    return;
                }
                try {
                    //网络获取
                    RequestBuilder requestBuilder = (RequestBuilder) Glide.with(FlashActivity.this).load(splashEntity.getImageUrl())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                    // Returning false lets Glide go on with its own failure
                                    // handling, which applies the error drawable.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                    if (ivSplashBg != null) {
                                        ivSplashBg.setVisibility(View.VISIBLE);
                                    }
                                    // Returning false lets Glide still set the drawable into
                                    // ivDefaultSplash; the listener only reveals the background
                                    // view.
                                    return false;
                                }
                            })
                            .transition(new DrawableTransitionOptions().crossFade())
                            .apply(new RequestOptions().error(R.mipmap.splash_default_bg)).diskCacheStrategy(DiskCacheStrategy.ALL);
                    // DiskCacheStrategy.ALL caches both the source and the decoded image, so later
                    // launches can reuse either.
                    requestBuilder.into(ivDefaultSplash);
                } catch (Exception e) {
                    // Failures are only logged, and the screen keeps its default image.
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Only positive delays are posted, so a max load time of 0 or less leaves loadAd without a
     * fallback timer.
     */
    private void postDelayed(Runnable runnable, long delay) {
        if (delay > 0) {
            mHandler.postDelayed(runnable, delay);
        }
    }

    private void removeCallbacks(Runnable runnable) {
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Request code for the live wallpaper screen started from goToMainActivity.
     */
    public int WALLPAPER_REQUESTCODE = 2345;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the user chose, the wallpaper result ends in startMain; this finishes the
        // wallpaper branch of goToMainActivity.
        if (requestCode == WALLPAPER_REQUESTCODE) {
            // Undoes the flag set just before the wallpaper screen was launched.
            BackStatusHelper.isRequestPermission = false;
            if (resultCode == RESULT_OK) {
                //设置成功，点击确定按钮
                XNToastUtils.setToastStrShortCenter("设置成功");
                NPStatisticHelper.wallpaperPageClick("应用按钮");
            } else {
                //取消设置
                XNToastUtils.setToastStrShortCenter("设置失败");
                NPStatisticHelper.backClick("wallpaper_page");
            }
            NPStatistic.onViewPageEnd("wallpaper_page", "home_page");
            startMain();
        }
        // A cancelled REQUEST_CODE result re-runs checkPermissions(true); the hasRequestAd guard
        // stops it from issuing a second ad request.
        if (resultCode == RESULT_CANCELED && requestCode == REQUEST_CODE) {
            checkPermissions(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Dismissed in onDestroy if set.
     */
    public Dialog mDialogFailed = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键和HOME键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes these key codes, so the base class never handles them.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        AnalysisUtil.startTime(TAG + "销毁闪屏页");
        XNLog.d(TAG, "xzbUpgrade->" + TAG + "->" + "onDestroy(): ");
        // Emptying the containers and dropping the references releases the ad and slogan views
        // together with the activity.
        if (splashContainer != null) {
            splashContainer.removeAllViews();
            splashContainer = null;
        }
        if (mSloganFlyt != null) {
            mSloganFlyt.removeAllViews();
            mSloganFlyt = null;
        }
        // A null token removes every pending runnable and message, including mainRunnable and the
        // copy-finished message. mAdCloseRunnable is posted through MainApp and is cancelled with
        // MainApp.removeCallbacks instead.
        mHandler.removeCallbacksAndMessages(null);
        dimiss(mProtocolDialog);
        dimiss(mDialogFailed);
        ivDefaultSplash=null;
        XNActivityCollector.removeActivity(this);
        super.onDestroy();
        AnalysisUtil.endTime(TAG + "销毁闪屏页");
    }

    public CommonDialog mProtocolDialog = null;

    /**
     * Accepts null, so onDestroy can pass dialogs that were never created.
     */
    public void dimiss(Dialog mDialog) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalysisUtil.endTime(TAG + "onCreate->onResume");
        NPStatistic.onViewPageStart("start_page");
        PageIdInstance.getInstance().setPageId("start_page");
        XNLog.w(TAG, "===========onResume========>>>>> 进入 canJump = " + canJump);
        // A jump requested while paused has set canJump to true, so it is carried out now. On the
        // first resume canJump is still false and nothing happens.
        if (canJump) {
            goToMainActivity();
        }
        // Set after the check, so later callbacks navigate immediately.
        canJump = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        XNLog.d(TAG, "=================onPause===");
        // Cleared so that navigation requests arriving while another screen is on top are only
        // recorded, not performed.
        canJump = false;
        NPStatistic.onViewPageEnd("start_page", "");
    }

    private void goToMainActivity() {
        XNLog.w(TAG, "===========goToMainActivity========>>>>> 进入 canJump = " + canJump);

        // Two-step gate: a call while canJump is false only sets it, so a later call or onResume
        // performs the jump. Example: after the first resume, onAdError calls here and navigates.
        // If the ad opened a page and paused this screen, the call only sets canJump and the next
        // onResume navigates.
        if (canJump) {
            XNLog.w(TAG, "===================>>>>> 进入 hasToMain = " + hasToMain);
            if (hasToMain) {
                XNLog.d(TAG, TAG + "->已经启动跳转了");
                return;
            }
            AnalysisUtil.endTime(TAG + "onCreate->跳转首页");
            // Set before the try, so the exception path cannot trigger a second navigation.
            hasToMain = true;
            try {
                XNLog.w(TAG, "===================>>>>> 进入1");
                // Users who have not seen the introduction are sent there first, and this activity
                // finishes.
                if (!IntroductionHelper.hasShownIntroduction()) {
                    startActivity(new Intent(FlashActivity.this, IntroductionActivity.class));
                    finish();
                } else {
                    //判断当天是否设置过壁纸了
                    if (WallpaperHelper.trySetWallpaperToday(this)) {
                        XNLog.w(TAG, "===================>>>>> 执行壁纸");
                        // Marks that an outside screen is being opened; onActivityResult clears
                        // the flag and continues to startMain.
                        BackStatusHelper.isRequestPermission = true;
                        WallpaperHelper.applyLiveWallpaper(FlashActivity.this, WALLPAPER_REQUESTCODE);
                    } else {
                        XNLog.w(TAG, "===================>>>>> 执行跳转");
                        startMain();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                XNLog.e(TAG, "===================>>>>> 执行跳转");
                // Any failure still leads to the main screen.
                startMain();
            }
        } else {
            canJump = true;
        }
    }

    private void initTheme() {
        // Fullscreen, no title, translucent navigation and unlimited layout let the splash cover
        // the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // From API 28 the window also extends into short-edge display cutouts.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    private void initVoiceTips() {
        // A stored 0 means no earlier time; it does not fall on today, so the flag becomes true.
        long lastTime = XNMmkvUtils.getInstance().getLong("home_voice_tips_last_time_key", 0L);
        // Reset to false first, so the flag ends up true only when the last time falls on a
        // different day.
        XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", false);
        //不是同一天则重新显示语音提示
        if (!XNDateUtils.isSameDay(lastTime, System.currentTimeMillis())) {
            XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", true);
        }
    }

    private void startMain() {
        try {
            XNLog.w(TAG, TAG + "->准备启动跳转到主页");
            Intent mIntentMainActivity = new Intent(FlashActivity.this, MainActivity.class);
            //携带推送参数过去
            Bundle mBundle = new Bundle();
            // Passes on the push type and data captured in onCreate; without a helper, an empty
            // bundle is sent.
            if (mPushHelper != null) {
                mBundle.putString("type", mPushHelper.getType());
                mBundle.putString("pushData", mPushHelper.getPushData());
            }
            mIntentMainActivity.putExtras(mBundle);
            startActivity(mIntentMainActivity);
            finish();
            XNLog.w(TAG, "===================>>>>> 执行跳转 结束");
            // Called after finish so that both the start and the finish use the no-op animation
            // instead of the default transition.
            overridePendingTransition(R.anim.enter_exit_anim_no, R.anim.enter_exit_anim_no);
        } catch (Exception e) {
            // On failure the splash still closes.
            finish();
        }
    }

    /**
     * Maps a permission result to statistics and always continues with judgeLoadAppData, so a
     * denial never blocks startup.
     */
    public PermissionListener mPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionSuccess() {
            judgeLoadAppData();
            NPStatistic.grand("phone", "1");
            NPStatistic.grand("storage", "1");
        }

        @Override
        public void onPermissionFailure(@NotNull List<String> deniedPermissions) {
            // Two denials count as both permissions refused. Otherwise READ_PHONE_STATE decides
            // which one was refused; for example, [READ_PHONE_STATE] gives phone 0 and storage 1.
            if(deniedPermissions.size()==2){
                NPStatistic.grand("phone", "0");
                NPStatistic.grand("storage", "0");
            }else if(deniedPermissions.contains(Manifest.permission.READ_PHONE_STATE)){
                NPStatistic.grand("phone", "0");
                NPStatistic.grand("storage", "1");
            }else {
                NPStatistic.grand("phone", "1");
                NPStatistic.grand("storage", "0");
            }
            judgeLoadAppData();
        }

        @Override
        public void onPermissionFailureWithAskNeverAgain(@NotNull List<String> deniedPermissions) {
            NPStatistic.grand("phone", "0");
            NPStatistic.grand("storage", "0");
            judgeLoadAppData();

        }
    };

    /**
     * When "frist" is set and the database has not been copied yet, the copy runs and the ad step
     * waits for its message; otherwise the ad step runs at once.
     */
    private void judgeLoadAppData() {
        //判断是否是第一次激活
        if (XNMmkvUtils.getInstance().getBoolean("frist", false)) {
            if (!XNMmkvUtils.getInstance().getBoolean("AreaCodeMapsDateBaseCopy", false)) {
                readyExternalDb("AreaCodeMaps.db", MSG_AREACODE_MAP_DB_FINISH);
            } else {
                loadAdOrToMain();
            }
        } else {
            loadAdOrToMain();
            // When "frist" is false, the copy is skipped and marked done, so later launches also
            // take the direct path.
            XNMmkvUtils.getInstance().putBoolean("AreaCodeMapsDateBaseCopy", true);
        }
    }

    /**
     * Posts the remote config requests and continues into judgeLoadAppData only when fristInstall
     * is true; onAgree passes false and makes that call itself.
     */
    private void checkPermissions(boolean fristInstall) {
        try {
            MainApp.post(new Runnable() {
                @Override
                public void run() {
                    // Config failures are swallowed so they cannot stop startup.
                    try {
                        requestConfigInfo();
                    } catch (Exception e) {
                    }
                }
            });
            if (fristInstall) {
                judgeLoadAppData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            goToMainActivity();
        }
    }

    /**
     * Fires the splash, ad, push, app config and feedback requests; none of their results drive
     * navigation on this screen.
     */
    private void requestConfigInfo() {
        //请求闪屏页数据
        SplashManager.getInstance().requestSplashData(this, null);
        //加载拉取广告配置数据
        AdManager.getInstance().requestAdConfig(this, "", new AdConfigListener() {
        });
        //请求闪屏页单独的开机画面配置数据
        SplashManager.getInstance().requestSplashConfig(this, null);
        //推送开关配置请求
        DeskPushPlugin.INSTANCE.requestPushConfig();
        //应用配置（资讯、保活开关，热启动时间等）
        AppConfig.getInstance().requestConfig();

        requestFeedbackReplyResult();
    }

    /**
     * The fallback is posted before the request, so a request that never calls back still ends the
     * splash after OPEN_MAX_LOAD_TIME.
     */
    private void loadAd() {
        XNLog.e(TAG, "请求冷、热、退出请求广告");
        Log.w(TAG, "开屏页面总展现时间：" + OPEN_MAX_LOAD_TIME);
        Log.w(TAG, "请求广告。。。。。");
        //超过最大时间，还没回调成功，就直接跳转
        postDelayed(mainRunnable, OPEN_MAX_LOAD_TIME);

        // Double-splash mode with a primary and a secondary position; the ad is drawn into
        // flAdsLayout.
        AdRequestParams adRequestParams = new AdRequestParams()
                .setActivity(this)
                .setDoubleSplash(true)
                .setAdContainer(flAdsLayout)
                .setAdPosition("jisu_start_cold")
                .setAdPosition2("jisu_start_cold_2");

        AdManager.getInstance().requestAd(adRequestParams, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel ad) {

                //广告加载成功后，移除主任务
                removeCallbacks(mainRunnable);
                // A successful ad starts the mTime limit of 5000 ms; without an ad or a container,
                // the screen moves on.
                if (ad != null && flAdsLayout != null) {
                    //开始显示广告时，开始倒计时,控制广告的最大展现时间
                    MainApp.postDelay(mAdCloseRunnable, mTime);
                } else {
                    goToMainActivity();
                }
            }

            @Override
            public void onAdExposed(AdCommModel ad) {

                XNLog.d(TAG, "adExposed 冷启动");
                // Once the ad is exposed, both timers are cancelled, and navigation depends on
                // onAdClose or onAdError.
                removeCallbacks(mainRunnable);
                MainApp.removeCallbacks(mAdCloseRunnable);
            }

            @Override
            public void onAdError(AdCommModel ad, int code, String msg) {

                // Logged only when ad is non-null; either way the timers are cancelled and
                // navigation proceeds.
                if (ad != null) {
                    XNLog.e(TAG, "adError 冷启动" + "-----" + code + "---" + msg + "--" + ad.toString());
                }
                //广告加载失败，移除倒计时并进入首页
                removeCallbacks(mainRunnable);
                MainApp.removeCallbacks(mAdCloseRunnable);
                goToMainActivity();
            }

            @Override
            public void onAdClicked(AdCommModel ad) {

                XNLog.d(TAG, "adClicked 冷启动");
            }

            @Override
            public void onAdClose(AdCommModel ad) {

                XNLog.d(TAG, "adClose 冷启动");
                XNLog.d(TAG, "adClose 冷启动");
                MainApp.removeCallbacks(mAdCloseRunnable);
                // Forcing canJump to true makes closing the ad navigate even right after a pause,
                // unless navigation has already started.
                canJump = true;
                goToMainActivity();
            }
        });
    }


    /**
     * 申请配置数据
     */
    private void requestConfigAndLoadAd() {
        //拉取成功之后，请求冷启动配置  这使用[，]分割  或者只写一个
        AdManager.getInstance().requestAdConfig(this, "jisu_start_cold,jisu_weather_insert,jisu_apply_back", new AdConfigListener() {
            // Config for the cold-start, insert and back positions comes first; loadAd runs only
            // after it succeeds, and a failure skips the ad.
            @Override
            public void onSuccess() {
                XNLog.e(TAG, "请求冷、热、退出广告配置成功");
                loadAd();
            }

            @Override
            public void onFailed(int code, String msg) {
                goToMainActivity();
            }
        });
    }


    /**
     * 申请配置数据
     */
    private void requestConfig() {
        //加载拉取广告配置数据
        AdManager.getInstance().requestAdConfig(this, "jisu_start_cold,jisu_weather_insert,jisu_apply_back", new AdConfigListener() {
            // Same request without loading an ad; only a failure navigates.
            @Override
            public void onSuccess() {
                XNLog.e(TAG, "请求冷、热、退出广告配置成功");
            }

            @Override
            public void onFailed(int code, String msg) {
                goToMainActivity();
            }
        });
    }

    /**
     * Declining finishes the activity. Agreeing, or any permission result, continues to
     * judgeLoadAppData, and the hasRequestAd guard absorbs repeated calls.
     */
    private void userProtocolDialog() {
        PermissionDialogManager.getInstance().showProtocolDialog(this, new PrivacyCallback() {
            @Override
            public void onDisagree() {
                finish();
            }

            @Override
            public void onAgree() {
                //同意协议之后，
                PrivacyPolicyReporter.reportPolicyGrant(FlashActivity.this);

                // The application helper is set up only after agreement, and the stored flag lets
                // later launches skip the dialog.
                ApplicationHelper.getInstance().init(MainApp.instance);
                XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
                // Passing false here only posts the config requests; the next line calls
                // judgeLoadAppData.
                checkPermissions(false);

                judgeLoadAppData();
            }

            @Override
            public void onPermissionSuccess() {
                judgeLoadAppData();
                NPStatistic.grand("phone", "1");
                NPStatistic.grand("storage", "1");
            }

            @Override
            public void onPermissionFailure(@NotNull List<String> deniedPermissions) {
                // Same statistics mapping as mPermissionListener.
                if(deniedPermissions.size()==2){
                    NPStatistic.grand("phone", "0");
                    NPStatistic.grand("storage", "0");
                }else if(deniedPermissions.contains(Manifest.permission.READ_PHONE_STATE)){
                    NPStatistic.grand("phone", "0");
                    NPStatistic.grand("storage", "1");
                }else {
                    NPStatistic.grand("phone", "1");
                    NPStatistic.grand("storage", "0");
                }
                judgeLoadAppData();
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(@NotNull List<String> deniedPermissions) {
                NPStatistic.grand("phone", "0");
                NPStatistic.grand("storage", "0");
                judgeLoadAppData();
            }
        });
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        // Returns the shared subject, so lifecycle-bound streams can observe this activity.
        return mLifecycleSubject;
    }


    /**
     * 意见反馈
     */
    private void requestFeedbackReplyResult() {

        // Part of the config requests: asks the feedback manager for reply results.
        FeedbackManager.getInstance().requestReplyResult(FlashActivity.this);
    }
}
