/*
 * Key-value storage on the MMKV default instance, behind a lazy singleton. MMKV is initialized
 * once per process, either explicitly through init or on first access, and every put and get goes
 * through mmkv(), so the store is ready before any read or write.
 */
package com.comm.xn.libary.utils;

import android.content.Context;

import com.jess.arms.base.BaseApplication;
import com.tencent.mmkv.MMKV;

/**
 * 键值存储工具类，数据保存在 MMKV 默认实例中。需先调用 {@link #init(Context)}。
 */
public class XNMmkvUtils {
    private static volatile XNMmkvUtils sInstance;

    /**
     * Read and written only under the class lock.
     */
    private static boolean sInit = false;

    private MMKV mmkv;

    private XNMmkvUtils() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        synchronized (XNMmkvUtils.class) {
            if (!sInit) {
                // The application context is used whatever context was passed in. sInit is set
                // only after initialize returns, so an initialize that throws is retried on the
                // next call.
                MMKV.initialize(context.getApplicationContext());
                sInit = true;
            }
        }
    }

    public static XNMmkvUtils getInstance() {
        if (sInstance == null) {
            synchronized (XNMmkvUtils.class) {
                if (sInstance == null) {
                    sInstance = new XNMmkvUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 延迟取得默认实例：未初始化时先用全局 Context 初始化；全局 Context 还没设置时（保活线程在主进程初始化之前读取）
     * 用 attachBaseContext 时已保存的 Application
     */
    private MMKV mmkv() {
        if (mmkv == null) {
            synchronized (XNMmkvUtils.class) {
                if (mmkv == null) {
                    if (!sInit) {
                        init(XNContextUtils.getContext() != null ? XNContextUtils.getContext() : BaseApplication.getContext());
                    }
                    // Created once and reused by every accessor.
                    mmkv = MMKV.defaultMMKV();
                }
            }
        }
        return mmkv;
    }

    public void putString(String key, String value) {
        mmkv().encode(key, value);
    }

    public String getString(String key, String defValue) {
        // Missing keys give defValue, as with the other getters.
        return mmkv().decodeString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mmkv().encode(key, value);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mmkv().decodeBool(key, defValue);
    }

    public void putInt(String key, int value) {
        mmkv().encode(key, value);
    }

    public int getInt(String key, int defValue) {
        return mmkv().decodeInt(key, defValue);
    }

    public void putLong(String key, long value) {
        mmkv().encode(key, value);
    }

    public long getLong(String key, long defValue) {
        return mmkv().decodeLong(key, defValue);
    }
}
