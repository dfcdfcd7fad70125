/*
 * Forwards analytics events to the shared ProjectXNPlusAPI instance: permission results, monitor
 * start and end, clicks, shows, slides, custom events, and page-stay start and end. Every method
 * except grand logs a warning line first, using the shared Gson to render beans or maps as JSON.
 * Bean-based reporters pass eventCode separately and the map from NPEventBean.getEvents as
 * parameters. A null bean, or a null map for custom events, drops the event with no log and no
 * report.
 */
package com.quatatec.statistic.xnplus;

import android.util.Log;

import com.google.gson.Gson;
import com.quatatec.plus.statistic.plus.ProjectXNPlusAPI;

import java.util.HashMap;

public class NPStatistic {

    public final static String TAG = "NPStatistic";
    public static Gson gson = new Gson();

    /**
     * 监听授权
     *
     * @param permission       授权项
     * @param permissionResult 授权结果
     */
    public static void grand(String permission, String permissionResult) {
        // Builds a new two-key map on every call. grand neither logs nor checks its arguments, so
        // a null permission or result is sent as a null value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("permission", permission);
        map.put("permission_result", permissionResult);
        ProjectXNPlusAPI.getInstance().onGrand(map);
    }

    /**
     * @param monitorCode     用来标识某一个监听事件
     * @param extendParameter 扩展参数, 键值对
     */
    public static void monitorEnd(String monitorCode, HashMap<String, Object> extendParameter) {
        // Pairs with monitorStart through the same monitorCode; extendParameter is handed to the
        // API as given and may be null.
        Log.w(TAG, "monitorEnd：" + monitorCode);
        ProjectXNPlusAPI.getInstance().onMonitorEnd(monitorCode, extendParameter);
    }

    public static void monitorStart(String monitorCode) {
        Log.w(TAG, "monitorStart：" + monitorCode);
        ProjectXNPlusAPI.getInstance().onMonitorStart(monitorCode);
    }

    public static void onClick(NPEventBean eventBean) {
        if (eventBean != null) {
            // Gson renders the whole bean here, including its parameters field, before getEvents
            // runs. On a new bean the log therefore shows an empty parameters map, while the API
            // still receives the six filled keys.
            Log.w(TAG, "onClick：eventCode = " + eventBean.eventCode + " ::: " + gson.toJson(eventBean));
            ProjectXNPlusAPI.getInstance().onClick(eventBean.eventCode, eventBean.getEvents());
        }
    }

    public static void onCustom(String eventCode, HashMap<String, Object> extendParameter) {
        // Only the map is checked, so a null eventCode with a non-null map is still logged and
        // sent.
        if (extendParameter != null) {
            Log.w(TAG, "custom：eventCode = " + eventCode + " ::: " + gson.toJson(extendParameter));
            ProjectXNPlusAPI.getInstance().onCustom(eventCode, extendParameter);
        }
    }

    public static void onShow(NPEventBean eventBean) {
        if (eventBean != null) {
            // getEvents runs twice, once for the log and once for the API; both calls return the
            // same map instance holding the same values.
            Log.w(TAG, "onShow：eventBean.eventCode = " + eventBean.eventCode + " ::: " + gson.toJson(eventBean.getEvents()));
            ProjectXNPlusAPI.getInstance().onShow(eventBean.eventCode, eventBean.getEvents());
        }
    }

    public static void onSlide(NPEventBean eventBean) {
        if (eventBean != null) {
            Log.w(TAG, "onSlide：" + gson.toJson(eventBean.getEvents()));
            ProjectXNPlusAPI.getInstance().onSlide(eventBean.eventCode, eventBean.getEvents());
        }
    }

    /**
     * 结束页面停留时长统计。
     *
     * @param currentHomeTab 页面Id
     * @param pageId         来源页面Id
     */
    public static void onViewPageEnd(String currentHomeTab,String pageId) {
        // The third argument is always null here, so callers cannot attach extra data to a
        // page-stay end.
        Log.w(TAG, "onViewPageEnd：" + currentHomeTab +" sourcePageId = " +pageId);
        ProjectXNPlusAPI.getInstance().onViewPageEnd(currentHomeTab,pageId,null);
    }

    public static void onViewPageStart(String currentHomeTab) {
        Log.w(TAG, "onViewPageStart：" + currentHomeTab);
        ProjectXNPlusAPI.getInstance().onViewPageStart(currentHomeTab);
    }

    //授权项
    public interface XNPermission {
        /**
         * Permission names for the permission argument of grand.
         */
        String STORAGE = "storage";//	存储
        String PHONE = "phone";//	电话
        String LOCATION = "location";//	定位
    }

}
