/*
 * Remote app config as sent by the server. Boxed types let a missing field stay null, so
 * AppConfigMgr can tell it apart from a sent 0 or false. wallpaper may also be null, in which case
 * AppConfig.getWallpaperBean returns null.
 */
package com.comm.common_res.config.bean;

/**
 * 应用远程配置。未下发的开关/数值为 null，由 AppConfigMgr 取默认值。时间单位为秒。
 */
public class ConfigBean {
    public Integer adRefeshTime;
    public String applyStartHotLocation;
    public Integer configRefeshTime;
    public Integer slideStartHotTime;
    public Integer startHotTime;
    public Integer startPermissionNum;
    public Boolean switchKeepalive;
    public Boolean switchLock;
    public Boolean switchNewsHome;
    public Boolean switchSuspendedPermission;
    public Boolean switchTyphoon;
    public Boolean switchWeatherVideo;
    public Integer voiceGuideIntervalDay;
    public Integer voiceGuideTime;
    public Integer weatherRefeshTime;
    public Boolean hasNewVersion;
    public WallpaperBean wallpaper;

    /**
     * 壁纸设置配置
     */
    public static class WallpaperBean {
        /**
         * 两次壁纸引导之间相隔的天数
         */
        public int days;
    }
}
