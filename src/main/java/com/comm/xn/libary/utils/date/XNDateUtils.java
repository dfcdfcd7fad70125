/*
 * Formats millisecond timestamps into date, time and weekday text, and parses text back into a
 * timestamp, all in the default locale and time zone. Each call builds its own formatter or
 * Calendar, so nothing is shared between threads.
 */
package com.comm.xn.libary.utils.date;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类（毫秒时间戳与文本之间的转换）
 */
public class XNDateUtils {
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private XNDateUtils() {
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * 当天日期 yyyy-MM-dd
     */
    public static String getCurDate() {
        return format("yyyy-MM-dd", System.currentTimeMillis());
    }

    /**
     * 当前时间 HH:mm
     */
    public static String getCurrentHHMM() {
        return format("HH:mm", System.currentTimeMillis());
    }

    /**
     * HH:mm
     */
    public static String getTimeHHMM(long time) {
        return format("HH:mm", time);
    }

    /**
     * 例如 12月14日
     */
    public static String getMonthAndDay(long time) {
        return format("MM月dd日", time);
    }

    /**
     * 例如 周一
     */
    public static String getWeekDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_WEEK runs from 1 for Sunday to 7, hence the minus one.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 把文本按 pattern 解析为毫秒时间戳，失败时返回 0
     */
    public static long getStringToDate(String date, String pattern) {
        // An empty date or pattern, a pattern SimpleDateFormat rejects, or text that doesn't match
        // all give 0.
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(pattern)) {
            return 0L;
        }
        try {
            // This formatter is lenient and parse accepts a matching prefix, so out-of-range
            // fields roll over and trailing text is ignored.
            Date d = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return d == null ? 0L : d.getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * 两个时间戳是否在同一天（本地时区）
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Both timestamps are converted in the default time zone, so whether a pair falls on the
        // same day depends on the device's zone.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
