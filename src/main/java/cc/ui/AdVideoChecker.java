/*
 * True when the 24-hour video position has no config or its switch is off, which includes the time
 * before any config loads.
 */
package cc.ui;

/**
 * 24 小时详情的解锁视频广告位是否不可用（没有配置或关闭）
 */
public class AdVideoChecker {
    public static final String POSITION_24H_VIDEO = "jisu_weather_24h_video";

    public static boolean isBlocked() {
        return !AdManager.getInstance().isSwitchOn(POSITION_24H_VIDEO);
    }
}
