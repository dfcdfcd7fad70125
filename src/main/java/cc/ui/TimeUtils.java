/*
 * Shared ad lifetime constants, both 30 minutes, plus an elapsed-time helper.
 */
package cc.ui;

/**
 * 广告有效期：加载后超过有效期的广告不再展示
 */
public class TimeUtils {
    /** Banner、激励视频加载后可展示的时长，毫秒 */
    public static final long SHOW_TIMEOUT = 30 * 60 * 1000L;
    /** 信息流广告创建后可展示的时长，毫秒 */
    public static final long adValidTime = 30 * 60 * 1000L;

    /**
     * 两个时刻相差的毫秒数
     */
    public static long getTimeDiff(long start, long end) {
        // The result is signed: negative when end is before start, for example (5000, 2000) gives
        // -3000.
        return end - start;
    }

    public static long getTimeInterval(long start, long end) {
        return getTimeDiff(start, end);
    }
}
