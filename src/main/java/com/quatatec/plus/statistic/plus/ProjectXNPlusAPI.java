package com.quatatec.plus.statistic.plus;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Event recorder of the statistics library (clicks, shows, page views, permission results, ads,
 * monitors). No statistics server is reachable from this build, so events are logged and the
 * last ones kept in memory (recentEvents) instead of uploaded; nothing is recorded before
 * XNPlusConfigApi.init (before consent).
 */
public class ProjectXNPlusAPI {
    public static final String TAG = "XNPlus";
    public static final int MAX_EVENTS = 200;

    public static final ProjectXNPlusAPI INSTANCE = new ProjectXNPlusAPI();

    /**
     * Oldest first; each entry holds "event", "code" and the event's parameters.
     */
    public final List<Map<String, Object>> recentEvents = new ArrayList<>();

    public static ProjectXNPlusAPI getInstance() {
        return INSTANCE;
    }

    private void record(String event, String code, Map<String, Object> params) {
        if (!XNPlusConfigApi.getInstance().initialized) {
            return;
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("event", event);
        entry.put("code", code);
        if (params != null) {
            entry.putAll(params);
        }
        synchronized (recentEvents) {
            recentEvents.add(entry);
            if (recentEvents.size() > MAX_EVENTS) {
                recentEvents.remove(0);
            }
        }
        Log.d(TAG, entry.toString());
    }

    /**
     * Advertising id of the device; no OAID provider is part of this build, so it is empty.
     */
    public String getOaid() {
        return "";
    }

    public void onGrand(HashMap<String, Object> map) {
        record("grand", "", map);
    }

    public void onClick(String eventCode, HashMap<String, Object> map) {
        record("click", eventCode, map);
    }

    public void onShow(String eventCode, HashMap<String, Object> map) {
        record("show", eventCode, map);
    }

    public void onSlide(String eventCode, HashMap<String, Object> map) {
        record("slide", eventCode, map);
    }

    public void onCustom(String eventCode, HashMap<String, Object> map) {
        record("custom", eventCode, map);
    }

    public void onMonitorStart(String monitorCode) {
        record("monitor_start", monitorCode, null);
    }

    public void onMonitorEnd(String monitorCode, HashMap<String, Object> map) {
        record("monitor_end", monitorCode, map);
    }

    public void onViewPageStart(String pageId) {
        record("page_start", pageId, null);
    }

    public void onViewPageEnd(String pageId, String sourcePageId, HashMap<String, Object> map) {
        HashMap<String, Object> params = map == null ? new HashMap<>() : new HashMap<>(map);
        params.put("source_page_id", sourcePageId);
        record("page_end", pageId, params);
    }

    public void onAdRequest(HashMap<String, Object> map) {
        record("ad_request", "", map);
    }

    public void onAdRequestResult(HashMap<String, Object> map) {
        record("ad_request_result", "", map);
    }

    public void onAdShow(HashMap<String, Object> map) {
        record("ad_show", "", map);
    }

    public void onAdClick(HashMap<String, Object> map) {
        record("ad_click", "", map);
    }
}
