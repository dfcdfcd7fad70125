/*
 * Declares the event calls the app makes into the statistics library, each taking an event code,
 * module, page or title plus an optional map of extra fields sent with the event. Start and End
 * methods come in pairs keyed by module name or page id, and onViewPageEnd also names the page the
 * user came from.
 */
package com.quatatec.plus.statistic.plus;

import com.quatatec.plus.statistic.utils.XNPermissionType;

import java.util.HashMap;

/**
 * 描述：牛数plus对外的事件接口（授权、登录注册、支付、监控、展示、点击、滑动、自定义、实时、页面浏览、广告）
 */
public interface IXNPlus {

    /**
     * Superseded by the overloads that name the XNPermissionType and whether it was granted.
     */
    @Deprecated
    void onGrand(HashMap<String, Object> extraEventMap);

    void onGrand(XNPermissionType permissionType, boolean isGrand);

    void onGrand(XNPermissionType permissionType, boolean isGrand, HashMap<String, Object> eventMap);

    void onLogin(HashMap<String, Object> extraEventMap);

    void onRegister(HashMap<String, Object> extraEventMap);

    void onPaySuccess(float success_amount, HashMap<String, Object> extraEventMap);

    void onMonitorStart(String moduleName);

    void onMonitorEnd(String moduleName, HashMap<String, Object> extraEventMap);

    void onShow(String eventCode, HashMap<String, Object> extraEventMap);

    void onClick(String eventCode, HashMap<String, Object> extraEventMap);

    void onSlide(String eventCode, HashMap<String, Object> extraEventMap);

    void onCustom(String eventCode, HashMap<String, Object> extraEventMap);

    void onRealTime(String title, HashMap<String, Object> extraEventMap);

    void onViewPageStart(String pageId);

    void onViewPageEnd(String pageId, String sourcePageId, HashMap<String, Object> extraEventMap);

    void onAdRequest(HashMap<String, Object> extraEventMap);

    void onAdRequestResult(HashMap<String, Object> extraEventMap);

    void onAdShow(HashMap<String, Object> extraEventMap);

    void onAdClick(HashMap<String, Object> extraEventMap);

    void onAdClose(HashMap<String, Object> extraEventMap);

    void onAdFinish(HashMap<String, Object> extraEventMap);
}
