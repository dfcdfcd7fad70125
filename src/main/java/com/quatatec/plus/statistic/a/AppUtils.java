/*
 * Shared helpers for the statistics module. Persistence goes through one named MMKV store and JSON
 * through a single Gson. Network and permission checks read the Application held by PlusSdk, and
 * answer "none" or false until init has set it. The exit and process-duration reporters build an
 * XNEventBean, serialize it and pass it to EventReporter as a non-real-time event, so it waits for
 * a batch upload.
 */
package com.quatatec.plus.statistic.a;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quatatec.plus.statistic.bean.XNEventBean;
import com.quatatec.plus.statistic.core.PlusSdk;
import com.quatatec.plus.statistic.e.EventReporter;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.UUID;

/**
 * 牛数plus工具：本地存储、JSON、网络类型、权限，以及退出与进程时长事件
 */
public final class AppUtils {

    /**
     * Gson instances are thread-safe, so one shared instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static MMKV getStorage() {
        // MMKV has to be initialized first, which PlusSdk.init does. Every call reopens the same
        // named store by its ID.
        return MMKV.mmkvWithID("xn_plus_statistic");
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static boolean hasPhonePermission() {
        Application application = PlusSdk.getInstance().application;
        return application != null
                && application.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @param detailed 有电话权限时区分移动网络的子类型
     * @return wifi、mobile（或其子类型名）、none
     */
    public static String getNetworkType(boolean detailed) {
        Application application = PlusSdk.getInstance().application;
        if (application == null) {
            return "none";
        }
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // A non-wifi connection reports its subtype name, such as LTE, only when detailed is true
        // and the name is non-empty. Otherwise it reports plain mobile.
        if (detailed && !TextUtils.isEmpty(info.getSubtypeName())) {
            return info.getSubtypeName();
        }
        return "mobile";
    }

    /**
     * 旧版 uuid：由 oaid 算出的名字型 UUID，没有 oaid 时为空
     */
    public static String computeOldUuid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return "";
        }
        // Name-based UUID built from the oaid bytes, so the same oaid always gives the same value.
        return UUID.nameUUIDFromBytes(oaid.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static void reportExitEvent() {
        XNEventBean bean = new XNEventBean("start", "app_exit");
        bean.putEvent_name("退出");
        String postBody = toJson(bean);
        EventReporter.getInstance().report(false, postBody, bean);
    }

    public static void reportProcessDuration() {
        HashMap<String, Object> map = new HashMap<>();
        // Reads the stored duration, which is 0 when nothing was saved. This method does not reset
        // it.
        map.put("duration", getStorage().decodeLong("xn_sp_app_progress_duration", 0L));
        XNEventBean bean = new XNEventBean("custom", "process_duration");
        bean.putEvent_name("进程存活时长");
        bean.putExtra_Event_Map(map);
        String postBody = toJson(bean);
        EventReporter.getInstance().report(false, postBody, bean);
    }
}
