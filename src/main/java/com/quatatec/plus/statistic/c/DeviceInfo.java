/*
 * Device identifiers for the statistics module, shared through DeviceStore.INSTANCE. The Android
 * ID is read from the system on each call, and is empty until PlusSdk holds an Application.
 */
package com.quatatec.plus.statistic.c;

import android.annotation.SuppressLint;
import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.quatatec.plus.statistic.a.AppUtils;
import com.quatatec.plus.statistic.core.PlusSdk;

import java.util.UUID;

/**
 * 设备标识。这里没有 OAID、数美（smDeviceId）和 IMEI 的来源，它们保持为空；uuid 首次生成后存本地，
 * 设备 id 取 uuid。
 */
public class DeviceInfo {

    private static final String KEY_UUID = "xn_key_uuid";

    public String oaid = "";
    public String oldUuid = "";
    public String cdid = "";

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        Application application = PlusSdk.getInstance().application;
        if (application == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public String getImei() {
        return "";
    }

    public String getSmDeviceId() {
        return "";
    }

    /**
     * Synchronized so two first calls cannot each generate and store a different UUID. Once saved,
     * the same value is returned on every later call.
     */
    public synchronized String getUuid() {
        String uuid = AppUtils.getStorage().decodeString(KEY_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            AppUtils.getStorage().encode(KEY_UUID, uuid);
        }
        return uuid;
    }

    public String getXnDeviceId() {
        return getUuid();
    }

    /**
     * Derived lazily from oaid. While oaid is empty, computeOldUuid returns empty, so the result
     * stays empty and is recomputed on each call.
     */
    public String getOldUuid() {
        if (TextUtils.isEmpty(oldUuid)) {
            oldUuid = AppUtils.computeOldUuid(oaid);
        }
        return oldUuid;
    }

    public static final class DeviceStore {
        public static final DeviceInfo INSTANCE = new DeviceInfo();

        private DeviceStore() {
        }
    }
}
