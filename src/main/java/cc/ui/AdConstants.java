/*
 * Holds the ad SDK settings shared across the package: an on switch, a base address with the
 * endpoint path names, and integer state codes. Only sdkUrlOverride can change at runtime, and it
 * stays null until some code assigns it.
 */
package cc.ui;

/**
 * 广告相关常量
 */
public final class AdConstants {

    public static final boolean ENABLED = true;
    public static String sdkUrlOverride;
    // 广告 SDK URL
    public static final String BASE_URL = "http://test-ads.example/sdk/";
    // 广告请求
    public static final String PATH_GET_AD = "get_ad";
    // 获取任务
    public static final String PATH_GET_JOB = "get_job";
    // 上报应用列表
    public static final String PATH_UPLOAD_PKG = "upload_pkg";
    // 扫描应用列表
    public static final String PATH_SCAN_PKG = "scan_pkg";
    public static final String PREFIX_EMPTY = "";
    public static final String DEFAULT_EMPTY = "";
    public static final int STATE_IDLE = 0;
    /**
     * STATE_ACTIVE and STATE_RUNNING both equal 1, so a stored state value cannot tell them apart.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;
}
