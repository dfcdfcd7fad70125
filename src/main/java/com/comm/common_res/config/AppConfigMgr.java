/*
 * Reads values from the current remote config, with a fallback for each. When no config has
 * arrived yet, or a field was not sent, the getter returns its default. Numeric defaults are noted
 * on each getter; the switches default to off, except getSwitchTyphoon.
 */
package com.comm.common_res.config;

import com.comm.common_res.config.bean.ConfigBean;

/**
 * 读取应用远程配置；某项未下发时返回默认值。时间单位为秒。
 */
public class AppConfigMgr {
    private AppConfigMgr() {
    }

    private static ConfigBean config() {
        return AppConfig.getInstance().getConfigBean();
    }

    /**
     * Unboxes safely: null becomes the default, while any sent value, even 0, is kept.
     */
    private static int intValue(Integer value, int def) {
        return value == null ? def : value;
    }

    private static boolean boolValue(Boolean value, boolean def) {
        // Same null handling for switches; each caller picks the default for its own switch.
        return value == null ? def : value;
    }

    /**
     * 信息流广告刷新间隔，默认 15 秒
     */
    public static int getAdRefeshTime() {
        ConfigBean c = config();
        // No config gives 15; a config with adRefeshTime 20 gives 20, and one without the field
        // gives 15.
        return c == null ? 15 : intValue(c.adRefeshTime, 15);
    }

    /**
     * 触发应用内热启动开屏的位置标记（逗号分隔），默认不触发
     */
    public static String getApplyStartHotLocation() {
        ConfigBean c = config();
        // Never returns null: a missing config or field gives an empty string.
        return c == null || c.applyStartHotLocation == null ? "" : c.applyStartHotLocation;
    }

    /**
     * 首页配置刷新间隔，默认 600 秒
     */
    public static int getConfigRefeshTime() {
        ConfigBean c = config();
        return c == null ? 600 : intValue(c.configRefeshTime, 600);
    }

    /**
     * 滑动触发应用内开屏的最小间隔，默认 30 秒
     */
    public static int getSlideStartHotTime() {
        ConfigBean c = config();
        return c == null ? 30 : intValue(c.slideStartHotTime, 30);
    }

    /**
     * 退到后台多久后回来展示热启动开屏，默认 30 秒
     */
    public static int getStartHotTime() {
        ConfigBean c = config();
        return c == null ? 30 : intValue(c.startHotTime, 30);
    }

    /**
     * 启动时申请权限的最多天数（每天一次），默认 3
     */
    public static int getStartPermissionNum() {
        ConfigBean c = config();
        return c == null ? 3 : intValue(c.startPermissionNum, 3);
    }

    public static boolean getSwitchKeepalive() {
        ConfigBean c = config();
        // Off unless a config explicitly sends true.
        return c != null && boolValue(c.switchKeepalive, false);
    }

    public static boolean getSwitchLock() {
        ConfigBean c = config();
        return c != null && boolValue(c.switchLock, false);
    }

    public static boolean getSwitchNewsHome() {
        ConfigBean c = config();
        // AppConfig reads this before and after replacing the config to decide whether to post its
        // event.
        return c != null && boolValue(c.switchNewsHome, false);
    }

    public static boolean getSwitchSuspendedPermission() {
        ConfigBean c = config();
        return c != null && boolValue(c.switchSuspendedPermission, false);
    }

    public static boolean getSwitchTyphoon() {
        ConfigBean c = config();
        // Inverse default: on when there is no config or the field is unset, and off only when
        // false is sent.
        return c == null || boolValue(c.switchTyphoon, true);
    }

    public static boolean getSwitchWeatherVideo() {
        ConfigBean c = config();
        return c != null && boolValue(c.switchWeatherVideo, false);
    }

    /**
     * 语音引导两次展示之间相隔的天数，默认 1
     */
    public static int getVoiceGuideIntervalDay() {
        ConfigBean c = config();
        return c == null ? 1 : intValue(c.voiceGuideIntervalDay, 1);
    }

    /**
     * 语音引导总展示次数，默认 3
     */
    public static int getVoiceGuideTime() {
        ConfigBean c = config();
        return c == null ? 3 : intValue(c.voiceGuideTime, 3);
    }

    /**
     * 天气数据刷新间隔，默认 300 秒
     */
    public static int getWeatherRefeshTime() {
        ConfigBean c = config();
        return c == null ? 300 : intValue(c.weatherRefeshTime, 300);
    }
}
