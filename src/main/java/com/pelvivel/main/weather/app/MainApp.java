/*
 * Application entry point that wires up the app at launch. A static block runs early setup when
 * the class loads. attachBaseContext stores this object in the static instance fields and installs
 * multidex. onCreate then initializes routing and the event bus, starts keep-alive on a pool
 * thread, runs main-process setup, calls the base class, and finally runs the consent-gated
 * statistics init. Main-process setup runs only when the current process name equals the package
 * name, but every process reaches ProcessInitializer. Static helpers hand out the context, the
 * cached channel and version strings, and a main-thread Handler.
 */
package com.pelvivel.main.weather.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cc.ui.AdManager;
import cc.ui.ApplicationHelper;
import cc.ui.ChannelUtils;
import cc.ui.EarlyInitializer;
import cc.ui.KeepLiveManager;
import cc.ui.KeepLiveSwitch;
import cc.ui.LaunchMonitor;
import cc.ui.PermissionDialogManager;
import cc.ui.PreloadHelper;
import cc.ui.PrivacyPolicyReporter;
import cc.ui.ProcessInitializer;
import cc.ui.ThreadPoolUtil;
import cc.ui.WechatManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_sdk.mode.AppThemeManager;
import com.comm.common_sdk.utils.ShareService;
import com.comm.xn.libary.XNCommonLibrary;
import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.pelvivel.main.weather.service.UmPushDelegateServiceMain;
import com.pelvivel.main.weather.utils.AnalysisUtil;
import com.pelvivel.main.weather.utils.DeskPushPlugin;
import com.jess.arms.base.BaseApplication;
import com.miterix.integrate.KeepLiveCallback;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 全局入口
 */
public class MainApp extends BaseApplication {

    public static final String testOpenKey = "test_is_open";
    public static final String serverEnvironmentKey = "server_environment";
    /**
     * 是否开启测试
     */
    public static boolean isTestOpen;
    public static boolean enabled, isScreenLock, isUserPresent = true;

    static {
        // Runs when the class is loaded, before attachBaseContext or onCreate on any instance.
        EarlyInitializer.init();
    }

    /**
     * Finds this process's name by matching its pid in the running-process list; a null list, no
     * match, a null name or any exception all yield an empty string.
     */
    private String getCurrentProcessName(Context context) {
        try {
            //获取进程列表
            ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList == null) {
                return "";
            }
            for (final ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                //找到当前进程id
                if (processInfo.pid == android.os.Process.myPid()) {
                    if (processInfo.processName != null) {
                        return processInfo.processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Caches the version name in the static field, but an empty result is not cached, so the next
     * call asks XNAppInfoUtils again.
     */
    public static String getVersionName() {
        if (TextUtils.isEmpty(versionName)) {
            versionName = XNAppInfoUtils.getVersionName();
        }
        return versionName;
    }

    public static final String analysisTag =  "MainApp   ";

    public static Context appContext;
    public static String channelName = "";

    /**
     * Uses the same lazy cache as getVersionName, with an empty string meaning not yet loaded.
     */
    public static String getChannelName() {
        if (TextUtils.isEmpty(channelName)) {
            channelName = ChannelUtils.getChannel();
        }
        return channelName;
    }

    /**
     * Falls back to the application context of instance when appContext is unset; if that lookup
     * throws, the exception is swallowed and the current appContext, possibly null, is returned.
     */
    public static Context getContext() {
        try {
            if (appContext == null)
                appContext = instance.getApplicationContext();
        } catch (Exception e) {
        }
        return appContext;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here rather than in onCreate so the statics are ready before onCreate, where the
        // keep-alive task checks instance.
        instance = sApplication = this;
        AnalysisUtil.print("Application");
        ApplicationHelper.getInstance().installMultiDex(base);
    }

    public static List<Class<?>> deskPushClasses = new ArrayList<>(3);

    /**
     * Bound to the main looper at class load, so runnables passed to post, postDelay and
     * removeCallbacks run on the main thread; null runnables are ignored.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * KeepLiveSwitch picks between two options, setIsOpenTimeTick or setIsOpenTimeTickRece; both
     * branches share the same callback and the same start call.
     */
    private void setupKeepLive(Application application) {
        (KeepLiveSwitch.useTimeTick()
                ? KeepLiveManager.with(application)
                        .setLockActivityCallBack(keepLiveCallback)
                        .setIsOpenTimeTick(true)
                : KeepLiveManager.with(application)
                        .setLockActivityCallBack(keepLiveCallback)
                        .setIsOpenTimeTickRece(true))
                .start(application, true);
    }

    public static Application instance, sApplication;

    public static void post(Runnable runnable) {
        if (mainHandler != null && runnable != null) {
            mainHandler.post(runnable);
        }
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        if (mainHandler != null && runnable != null) {
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }

    public static void removeCallbacks(Runnable runnable) {
        if (mainHandler != null && runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
    }

    /**
     * Only timeTick does anything: it passes the reported Date to VoicePlayPlugin.playVoiceByTime,
     * and the other callbacks are empty.
     */
    public KeepLiveCallback keepLiveCallback = new KeepLiveCallback() {
        @Override
        public void onStop() {
        }

        @Override
        public void onRuning() {
        }

        @Override
        public void lockStateCallback(Context context, String pkgname, Intent intent) {
        }

        @Override
        public void timeTick(Context context, Date lastDate) {
            VoicePlayPlugin.Companion.get().playVoiceByTime(lastDate);
        }
    };

    public static String versionName = "";

    /**
     * 开启子线程初始化保活
     */
    private void startKeepAliveThread() {
        // Runs on a ThreadPoolUtil thread so keep-alive setup does not hold up onCreate; it
        // returns at once if instance is null.
        ThreadPoolUtil.execute(() -> {
            if (instance == null) {
                return;
            }
            try {
                AnalysisUtil.startTime("MainApp   子线程 初始化保活");
                // Gives the pool thread its own Looper; Looper.loop() then processes that thread's
                // message queue and blocks until the looper quits, so the end timing runs only
                // after that.
                Looper.prepare();
                setupKeepLive(instance);
                Looper.loop();
                AnalysisUtil.endTime("MainApp   子线程 初始化保活");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 主进程的初始化
     */
    private void initMainProcess(Context context) {
        XNCommonLibrary.getInstance().init(this);

        String currentProcessName = getCurrentProcessName(context);
        // Only the process named exactly after the package runs the block below; a process whose
        // name adds a ":suffix" to the package name skips it.
        if (TextUtils.equals(currentProcessName, getPackageName())) {
            AnalysisUtil.startTime("MainApp   初始化：主进程数据");
            appContext = getApplicationContext();
            AppThemeManager.init(this, Collections.emptySet());

            AnalysisUtil.startTime("MainApp   初始化：广告配置信息");
            AdManager.getInstance().initAdConfig();
            AnalysisUtil.endTime("MainApp   初始化：广告配置信息");

            AnalysisUtil.startTime("MainApp   初始化：牛数Plus预初始化");
            ApplicationHelper.getInstance().preInit(this);
            AnalysisUtil.endTime("MainApp   初始化：牛数Plus预初始化");


            // 初始化权限sdk
            PermissionDialogManager.getInstance().initPermissionSdk(this);

            DeskPushPlugin.INSTANCE.startTimer();

            getChannelName();

            // 友盟预初化
            AnalysisUtil.startTime("MainApp   初始化：友盟预初始化");
            UmPushDelegateServiceMain.Companion.getInstence().preInitUmPush(context, "YOUR_UMENG_APP_KEY", "YOUR_UMENG_MESSAGE_SECRET");
            ShareService.INSTANCE.umengPreInit(context, "YOUR_UMENG_APP_KEY", getChannelName());
            AnalysisUtil.endTime("MainApp   初始化：友盟预初始化");

            //注册微信
            WechatManager.getInstance().register("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET", "");

            // Clearing first keeps the list from gaining duplicates if init runs again, and a null
            // class list from the plugin leaves it empty.
            if (deskPushClasses != null) {
                deskPushClasses.clear();
                List<Class<?>> classList = DeskPushPlugin.INSTANCE.getDeskPushClassList();
                if (classList != null) {
                    deskPushClasses.addAll(classList);
                }
            }

            AnalysisUtil.endTime("MainApp   初始化：主进程数据");
        }
        // Called for every process with the name found above, which is empty if the lookup failed.
        ProcessInitializer.init(getApplicationContext(), currentProcessName);
    }

    @Override
    public void onCreate() {
        AnalysisUtil.startTime("MainApp   初始化总时长");
        XNLog.setDebug(false);
        AnalysisUtil.startTime("MainApp   初始化：ARouter");
        ARouter.init(this);
        HermesEventBus.getDefault().init(this);
        AnalysisUtil.endTime("MainApp   初始化：ARouter");
        XNToastUtils.layoutId = R.layout.weather_common_toast_view;

        // Keep-alive starts on a pool thread before main-process setup, so the two can run at the
        // same time.
        startKeepAliveThread();
        initMainProcess(getApplicationContext());

        // The base application's onCreate runs only after the main-process setup above.
        super.onCreate();

        // 用户已同意协议
        boolean userClickProtocol = XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false);
        // Policy reporting and statistics init run only when the stored user_click_protocol flag
        // is true; if the flag was never stored, the false default skips both.
        if (userClickProtocol) {
            // 上报开发者定规
            PrivacyPolicyReporter.reportPolicyGrant(this);
            // 牛数统计
            ApplicationHelper.getInstance().init(this);
        }

        AnalysisUtil.endTime("MainApp   初始化总时长");

        // The total timer has already ended, so the launch record and the preload call are not
        // included in it.
        LaunchMonitor.record("");

        PreloadHelper.preload();
    }

}
