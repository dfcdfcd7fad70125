/*
 * One statistics event, serialized by Gson under its field names. The constructor sets the type,
 * the code and the creation time, and the put methods fill optional fields, leaving unset ones
 * null.
 */
package com.quatatec.plus.statistic.bean;

import java.util.HashMap;

/**
 * 一条统计事件：事件类型（click、show、viewpage、advert…）、事件编码和各项参数，按 Gson 字段名上报
 */
public class XNEventBean {

    public String event_type;
    public String event_code;
    public String event_name;
    public String page_id;
    public String source_page_id;
    public String module_name;
    /**
     * Boxed Long, so an unset browse or loading time stays null, and Gson omits null fields by
     * default.
     */
    public Long browse_time;
    public Long loading_time;
    public long event_time;
    public HashMap<String, Object> extra_event_map;

    public XNEventBean(String eventType, String eventCode) {
        this.event_type = eventType;
        this.event_code = eventCode;
        this.event_time = System.currentTimeMillis();
    }

    public void putEvent_name(String eventName) {
        this.event_name = eventName;
    }

    public void putPage_id(String pageId) {
        this.page_id = pageId;
    }

    public void putSource_page_id(String sourcePageId) {
        this.source_page_id = sourcePageId;
    }

    public void putModule_name(String moduleName) {
        this.module_name = moduleName;
    }

    public void putBrowse_time(long browseTime) {
        this.browse_time = browseTime;
    }

    public void putLoading_time(long loadingTime) {
        this.loading_time = loadingTime;
    }

    public void putExtra_Event_Map(HashMap<String, Object> extraEventMap) {
        // Copies the map, so later changes to the caller's map do not alter the event. Passing
        // null clears it.
        this.extra_event_map = extraEventMap == null ? null : new HashMap<>(extraEventMap);
    }
}
