/*
 * Runs one-time SDK setup off the main thread. start() sends an intent carrying INIT_ACTION, and
 * onHandleIntent, which IntentService runs on its worker thread, hands the Application to
 * runInitTasks. That method sets up crash reporting, then push, then the helper's push init, in
 * that order, and times each step with AnalysisUtil. Each step has its own try block, so a failure
 * is printed and the next step still runs.
 */
package com.pelvivel.main.weather.app;

import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import cc.ui.ApplicationHelper;

import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.pelvivel.main.weather.jpush.PushService;
import com.pelvivel.main.weather.utils.AnalysisUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class InitializeService extends IntentService {

    /**
     * Only intents carrying this action start the init work; any other action is ignored.
     */
    public static final String INIT_ACTION = "com.pelvivel.jk.weather.app.action.INIT";

    public static final String logTag = "InitializeService";

    public InitializeService() {
        super("InitializeService");
    }

    /**
     * Lets a caller choose the name that IntentService gives its worker thread.
     */
    public InitializeService(String name) {
        super(name);
    }

    private void initCrashReport(Application application) {
        // The strategy tags crash reports with the channel, version name and package name read
        // from the app at run time.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setAppChannel(MainApp.getChannelName());
        strategy.setAppVersion(XNAppInfoUtils.getVersionName());
        strategy.setAppPackageName(XNAppInfoUtils.getPackageName());
        // 初始化Bugly
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * 初始化极光推送
     */
    private void initGeekPush(Application application) {
        Log.d(logTag, "InitializeService->initGeekPush()");
        //geekpush初始化
        if (application == null) {
            return;
        }
        try {
            Log.d(logTag, "InitializeService->initGeekPush(),开始极光推送初始化");
            // Exceptions from push init are logged with their message and swallowed here rather
            // than reaching runInitTasks.
            PushService.INSTANCE.init(application);
        } catch (Exception e) {
            Log.e(logTag, "InitializeService->initGeekPush(),极光推送初始化失败:" + e.getMessage());
            e.printStackTrace();
        }
    }

    private void initAdSdk(Application application, String channel) {
        // 初始化友盟
        ApplicationHelper.getInstance().initUmPush2();
    }

    private void runInitTasks(Application application) {
        AnalysisUtil.startTime("InitializeService 子线程初始化：Bugly");
        try {
            initCrashReport(application);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalysisUtil.endTime("InitializeService 子线程初始化：Bugly");

        AnalysisUtil.startTime("InitializeService 子线程初始化：bugly和极光推送");
        try {
            AnalysisUtil.startTime("InitializeService 子线程初始化：极光");
            initGeekPush(application);
            AnalysisUtil.endTime("InitializeService 子线程初始化：极光");
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalysisUtil.endTime("InitializeService 子线程初始化：bugly和极光推送");

        AnalysisUtil.startTime("InitializeService 子线程初始化：友盟和高斯模糊");
        try {
            initAdSdk(application, MainApp.getChannelName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalysisUtil.endTime("InitializeService 子线程初始化：友盟和高斯模糊");
    }

    /**
     * Callers need only a Context, and the action set here is what onHandleIntent checks before
     * doing any work.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InitializeService.class);
        intent.setAction(INIT_ACTION);
        context.startService(intent);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // A null intent or a different action makes the call a no-op.
        if (intent != null) {
            final String action = intent.getAction();
            if (INIT_ACTION.equals(action)) {
                runInitTasks(getApplication());
            }
        }
    }
}
