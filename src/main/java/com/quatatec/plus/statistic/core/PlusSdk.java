/*
 * Holds the statistics module's process-wide state in one eagerly created singleton. init must run
 * before anything else uses it. It stores the Application, initializes MMKV, builds the config
 * with the current network type and fills AppInfoHolder. Only then does it set initialized and
 * start the periodic upload.
 */
package com.quatatec.plus.statistic.core;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.quatatec.plus.statistic.a.AppUtils;
import com.quatatec.plus.statistic.c.AppInfoHolder;
import com.quatatec.plus.statistic.i.ActivityTimer;
import com.quatatec.plus.statistic.j.Logger;
import com.quatatec.plus.statistic.plus.XNPlusUploadMode;
import com.tencent.mmkv.MMKV;

/**
 * 牛数plus的全局状态：应用、配置，以及是否已初始化（初始化之前的事件不记录）。
 * 初始化时填好应用信息并开启 15 秒一次的事件上报。
 */
public class PlusSdk {

    public static final PlusSdk INSTANCE = new PlusSdk();

    public Application application;
    public PlusConfigInfo config;
    /**
     * Volatile so EventReporter threads see the flag as soon as init sets it. Events reported
     * while it is false are dropped.
     */
    public volatile boolean initialized;

    public static PlusSdk getInstance() {
        return INSTANCE;
    }

    public PlusConfigInfo getConfig() {
        return config;
    }

    public synchronized void init(Application application, XNPlusUploadMode uploadMode, String appId,
                                  String marketName, String productName) {
        this.application = application;
        MMKV.initialize(application);
        PlusConfigInfo configInfo = new PlusConfigInfo(uploadMode);
        // The network type is sampled once here and sent with every later upload.
        configInfo.networkType = AppUtils.getNetworkType(AppUtils.hasPhonePermission());
        this.config = configInfo;
        AppInfoHolder appInfo = AppInfoHolder.AppInfoStore.INSTANCE;
        appInfo.packageName = application.getPackageName();
        appInfo.appId = appId == null ? "" : appId;
        appInfo.marketName = marketName == null ? "" : marketName;
        appInfo.productName = productName == null ? "" : productName;
        try {
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            appInfo.versionName = packageInfo.versionName == null ? "" : packageInfo.versionName;
            appInfo.versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            Logger.error("读取版本信息失败：" + e.getMessage());
        }
        // Set only after the config and app info are filled in, so an event accepted afterwards
        // finds both ready.
        initialized = true;
        Logger.info("牛数plus初始化完成，上报模式：" + configInfo.uploadMode);
        ActivityTimer.getInstance().scheduleDataUpload();
    }
}
