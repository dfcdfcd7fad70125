/*
 * Implements the public event and device-ID calls of IXNPlus as final methods shared by all
 * subclasses. Each event method follows one path: build an XNEventBean from a fixed event type and
 * an event code, attach the caller's extra map and any page, module or timing fields, serialize it
 * with AppUtils.toJson, then pass the body and bean to EventReporter.report with false. Timed
 * events pair a start call, which opens a TimeTracker entry, with an end call that reads that
 * entry's duration under the same key. The device-ID getters read DeviceStore.INSTANCE and turn
 * any exception into an empty string.
 */
package com.quatatec.plus.statistic.plus;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.quatatec.plus.statistic.a.AppUtils;
import com.quatatec.plus.statistic.bean.XNEventBean;
import com.quatatec.plus.statistic.c.AppInfoHolder.AppInfoStore;
import com.quatatec.plus.statistic.c.DeviceInfo;
import com.quatatec.plus.statistic.c.DeviceInfo.DeviceStore;
import com.quatatec.plus.statistic.e.EventReporter;
import com.quatatec.plus.statistic.core.PlusConfigInfo;
import com.quatatec.plus.statistic.core.PlusSdk;
import com.quatatec.plus.statistic.j.Logger;
import com.quatatec.plus.statistic.k.TimeTracker;
import com.quatatec.plus.statistic.utils.XNPermissionType;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 描述：对客户SDK公开的通用API规范
 */
public abstract class XNPlusApi implements IXNPlus {

    /**
     * Builds one JSON string of app and device fields. Any failure while building the JSON returns
     * an empty string instead of throwing.
     */
    public final String getDeviceJson() {
        String appName = "";
        try {
            // If the application or the package lookup fails, the catch leaves appName empty. The
            // package name field then uses whatever AppInfoStore already held.
            Application context = PlusSdk.getInstance().application;
            String packageName = context.getPackageName();
            // As a side effect, this caches the package name in AppInfoStore, and the
            // app_package_name field below reads it back from there.
            AppInfoStore.INSTANCE.packageName = packageName;
            PackageManager packageManager = context.getPackageManager();//PackageManager管理所有的APP和其中的四大组件
            if (packageManager != null) {
                //GET_ACTIVITIES=0x00000001，获取在清单文件中的Activity字段,GET_SERVICES=0x00000004，获取在清单文件中的Service字段，
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);//获取在清单文件中设置的版本号和版本名称
                if (packageInfo != null) {
                    // getApplicationLabel returns a CharSequence; a label that is not a String
                    // makes the cast throw, and the catch turns that into an empty name.
                    appName = (String) packageManager.getApplicationLabel(packageInfo.applicationInfo);
                }
            }
        } catch (Exception e) {
            // 获取应用名失败时使用空字符串
        }
        try {
            // For object values, JSONObject.put with null removes the key, so null IDs are left
            // out rather than written as null.
            JSONObject mapInfo = new JSONObject();
            mapInfo.put("app_name", appName);
            mapInfo.put("app_package_name", AppInfoStore.INSTANCE.packageName);
            mapInfo.put("market_name", AppInfoStore.INSTANCE.marketName);
            mapInfo.put("app_id", AppInfoStore.INSTANCE.appId);
            mapInfo.put("android_id", DeviceStore.INSTANCE.getAndroidId());
            mapInfo.put("imei", DeviceStore.INSTANCE.getImei());
            mapInfo.put("uuid", DeviceStore.INSTANCE.getUuid());
            mapInfo.put("oaid", DeviceStore.INSTANCE.oaid);
            mapInfo.put("smDeviceId", DeviceStore.INSTANCE.getSmDeviceId());
            mapInfo.put("cdid", DeviceStore.INSTANCE.cdid);
            mapInfo.put("manufacturer", Build.MANUFACTURER);
            // Model and brand are trimmed. A null model, brand or OS release falls back to
            // "UnKnown".
            mapInfo.put("model", Build.MODEL == null ? "UnKnown" : Build.MODEL.trim());
            mapInfo.put("app_version_name", AppInfoStore.INSTANCE.versionName);
            mapInfo.put("app_version_code", AppInfoStore.INSTANCE.versionCode);
            mapInfo.put("os_system", "1");
            mapInfo.put("os_version", Build.VERSION.RELEASE == null ? "UnKnown" : Build.VERSION.RELEASE);
            mapInfo.put("brand", Build.BRAND != null ? Build.BRAND.trim() : "UnKnown");
            return mapInfo.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * This getter and the ones after it return the DeviceStore value as it is, and an empty string
     * only when reading it throws.
     */
    public final String getUuid() {
        try {
            return DeviceStore.INSTANCE.getUuid();
        } catch (Exception e) {
            return "";
        }
    }

    public final String getSmDeviceId() {
        try {
            return DeviceStore.INSTANCE.getSmDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    public final String getCdid() {
        try {
            return DeviceStore.INSTANCE.cdid;
        } catch (Exception e) {
            return "";
        }
    }

    public final String getOaid() {
        try {
            return DeviceStore.INSTANCE.oaid;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Like the other getters, this never throws to the caller.
     */
    public final String getXNDeviceId() {//设备唯一id
        try {
            return DeviceStore.INSTANCE.getXnDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    public final String getAndroidId() {
        try {
            return DeviceStore.INSTANCE.getAndroidId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads through DeviceStore's getter; getOldUuidInner, at the end of the class, fills the
     * cached field itself instead.
     */
    public final String getOldUuid() {
        try {
            return DeviceStore.INSTANCE.getOldUuid();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * When AppUtils reports the phone permission, the network type is read again and stored in the
     * SDK config before the grant event goes out. The event itself is reported in every case.
     */
    @Deprecated
    @Override
    public final void onGrand(HashMap<String, Object> extraEventMap) {
        //有phone权限时，更新配置中的网络类型
        if (AppUtils.hasPhonePermission()) {
            String networkType = AppUtils.getNetworkType(true);
            Logger.debug("读取手机phone授权之后 网络类型是" + networkType);
            PlusConfigInfo plusConfigInfo = PlusSdk.getInstance().getConfig();
            // The config may not exist yet; in that case the new value is only logged.
            if (plusConfigInfo != null) {
                plusConfigInfo.networkType = networkType;
            }
        }
        // Grant events use type grant and code app_grant. The overloads below add the permission
        // fields to the extra map.
        XNEventBean simpleBean = new XNEventBean("grant", "app_grant");
        simpleBean.putEvent_name("授权");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    /**
     * Login and register differ only in event code and display name; both use type custom, like
     * onCustom.
     */
    @Override
    public final void onLogin(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("custom", "login");
        simpleBean.putExtra_Event_Map(extraEventMap);
        simpleBean.putEvent_name("登录");
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onRegister(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("custom", "register");
        simpleBean.putExtra_Event_Map(extraEventMap);
        simpleBean.putEvent_name("注册");
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    /**
     * A null map is replaced. Otherwise the amount, unit and currency keys are written into the
     * caller's own map, overwriting any keys of the same name.
     */
    @Override
    public final void onPaySuccess(float success_amount, HashMap<String, Object> extraEventMap) {
        if (extraEventMap == null) {
            extraEventMap = new HashMap<>();
        }

        extraEventMap.put("pay_success_amount", success_amount);
        extraEventMap.put("unit", "元");
        extraEventMap.put("currency", "RMB");

        XNEventBean simpleBean = new XNEventBean("custom", "pay_success");
        simpleBean.putExtra_Event_Map(extraEventMap);
        simpleBean.putEvent_name("支付成功");
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    /**
     * Delegates with a fresh map, so the three-argument overload always has a map to fill.
     */
    @Override
    public final void onGrand(XNPermissionType permissionType, boolean isGrand) {
        onGrand(permissionType, isGrand, new HashMap<>());
    }

    @Override
    public final void onGrand(XNPermissionType permissionType, boolean isGrand, HashMap<String, Object> eventMap) {
        if (eventMap == null) {
            eventMap = new HashMap<>();
        }
        // A null permission type logs and returns before anything is reported.
        if (permissionType == null) {
            Logger.error("牛数plus onGrand事件上报失败：XNPermissionType为null");
            return;
        }
        eventMap.put("permission", permissionType.getPermissionsType());
        eventMap.put("permission_result", isGrand ? "1" : "0");//0：未授权，1：授权成功
        eventMap.put("permission_description", permissionType.getPermissionsDescription());
        // Reports through the deprecated map overload, which also refreshes the network type.
        onGrand(eventMap);
    }

    @Override
    public final void onMonitorStart(String moduleName) {
        // The timer key is "monitor" plus the module name, so "home" gives "monitorhome".
        // onMonitorEnd must use the same name to read this duration.
        if (!TextUtils.isEmpty(moduleName)) {
            String traceId = "monitor" + moduleName;
            TimeTracker.start(traceId);
        } else {
            Logger.error("牛数plus onMonitorStart事件上报失败：moduleName为空");
        }
    }

    @Override
    public final void onMonitorEnd(String moduleName, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(moduleName)) {
            XNEventBean simpleBean = new XNEventBean("monitor", "monitor_end");
            simpleBean.putModule_name(moduleName);
            //持续时间
            String traceId = "monitor" + moduleName;
            // Reads the duration of the timer that onMonitorStart opened under the same prefixed
            // key.
            simpleBean.putLoading_time(TimeTracker.getDuration(traceId));
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onMonitorEnd事件上报失败：moduleName为空");
        }
    }

    /**
     * Only the type, show, is fixed here; the caller's eventCode becomes the event code. onClick,
     * onSlide and onCustom follow the same pattern, each with its own type, and skip reporting on
     * an empty code.
     */
    @Override
    public final void onShow(String eventCode, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(eventCode)) {
            XNEventBean simpleBean = new XNEventBean("show", eventCode);
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onShow事件上报失败：eventCode为空");
        }
    }

    @Override
    public final void onClick(String eventCode, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(eventCode)) {
            XNEventBean simpleBean = new XNEventBean("click", eventCode);
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onClick事件上报失败：eventCode为空");
        }
    }

    @Override
    public final void onSlide(String eventCode, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(eventCode)) {
            XNEventBean simpleBean = new XNEventBean("slide", eventCode);
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onSlide事件上报失败：eventCode为空");
        }
    }

    @Override
    public final void onCustom(String eventCode, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(eventCode)) {
            XNEventBean simpleBean = new XNEventBean("custom", eventCode);
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onCustom事件上报失败：eventCode为空");
        }
    }

    @Override
    public final void onRealTime(String title, HashMap<String, Object> extraEventMap) {
        // Unlike the show, click, slide and custom calls, this one replaces a null extra map with
        // an empty one. The title becomes the event code under type real_time.
        if (!TextUtils.isEmpty(title)) {
            if (extraEventMap == null) {
                extraEventMap = new HashMap<>();
            }

            XNEventBean simpleBean = new XNEventBean("real_time", title);
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onRealTime事件上报失败：eventCode为空");
        }
    }

    @Override
    public final void onViewPageStart(String pageId) {
        String traceId = pageId;
        // The timer starts before the empty check, so an empty pageId still starts one even though
        // no page_start event is sent.
        TimeTracker.start(traceId);
        if (!TextUtils.isEmpty(pageId)) {
            XNEventBean simpleBean = new XNEventBean("viewpage", "page_start");
            simpleBean.putPage_id(pageId);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onViewPage事件上报失败：pageId为空");
        }
    }

    @Override
    public final void onViewPageEnd(String pageId, String sourcePageId, HashMap<String, Object> extraEventMap) {
        if (!TextUtils.isEmpty(pageId)) {
            XNEventBean simpleBean = new XNEventBean("viewpage", "page_end");
            simpleBean.putPage_id(pageId);
            simpleBean.putSource_page_id(sourcePageId);
            // Page timers use the bare pageId as key, not the "monitor"-prefixed key that module
            // timers use. The source page id is attached as given.
            String traceId = pageId;
            simpleBean.putBrowse_time(TimeTracker.getDuration(traceId));
            simpleBean.putExtra_Event_Map(extraEventMap);
            String postBody = AppUtils.toJson(simpleBean);
            EventReporter.getInstance().report(false, postBody, simpleBean);
        } else {
            Logger.error("牛数plus onViewPageEnd事件上报失败：pageId为空");
        }
    }

    /**
     * Ad events take no code from the caller. Each method fixes type advert and its own code, and
     * passes the extra map through unchecked.
     */
    @Override
    public final void onAdRequest(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_request");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onAdRequestResult(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_request_result");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onAdShow(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_show");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onAdClick(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_click");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onAdClose(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_close");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    @Override
    public final void onAdFinish(HashMap<String, Object> extraEventMap) {
        XNEventBean simpleBean = new XNEventBean("advert", "ad_finish");
        simpleBean.putExtra_Event_Map(extraEventMap);
        String postBody = AppUtils.toJson(simpleBean);
        EventReporter.getInstance().report(false, postBody, simpleBean);
    }

    /**
     * Computes the old uuid from oaid only while the cached field is empty, then stores the result
     * back on DeviceStore so later calls reuse it. An empty result is computed again on the next
     * call.
     */
    public final String getOldUuidInner() {
        try {
            DeviceInfo deviceInfo = DeviceStore.INSTANCE;
            // 未缓存时由oaid计算旧uuid
            if (TextUtils.isEmpty(deviceInfo.oldUuid)) {
                deviceInfo.oldUuid = AppUtils.computeOldUuid(deviceInfo.oaid);
            }
            return deviceInfo.oldUuid;
        } catch (Exception e) {
            return "";
        }
    }

}
