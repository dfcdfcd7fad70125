/*
 * Parses loosely formatted time text into a Date and formats dates into fixed patterns, using the
 * default locale and time zone. parseDate is the shared entry point: the parse-based helpers all
 * go through it and each picks its own fallback when it returns null. The time-window check
 * reduces every value to minutes since midnight, so only hour and minute matter and a window may
 * cross midnight.
 */
package com.comm.xn.libary.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类。日期文本统一为 yyyy-MM-dd，时间文本为 HH:mm。
 * 接口给出的时间可能是毫秒数、yyyy-MM-dd HH:mm(:ss)、ISO 格式（yyyy-MM-ddTHH:mm...）或仅 HH:mm，
 * 解析时都能接受。
 */
public class XNTimeUtils {
    public static final SimpleDateFormat YYYYMMDD_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    private static final String[] WEEK_REFERRED = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private XNTimeUtils() {
    }

    /**
     * A new formatter is built on each call because SimpleDateFormat keeps internal state and is
     * not thread-safe; a null date formats as an empty string.
     */
    private static String format(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date addDaysToNow(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls into the next or previous year when needed and keeps the
        // current time of day.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    /**
     * 解析时间文本为 Date，格式见类注释；无法解析时返回 null
     */
    static Date parseDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String s = text.trim();
        // Ten or more digits count as a timestamp. Exactly ten digits are seconds, so 1000000000
        // becomes 1000000000000 ms; longer strings are milliseconds.
        if (s.matches("\\d{10,}")) {
            long value = Long.parseLong(s);
            // 10 位为秒
            return new Date(s.length() <= 10 ? value * 1000L : value);
        }
        // Replacing T and slashes lets ISO and slash-separated dates match the dash patterns
        // below.
        s = s.replace('T', ' ').replace('/', '-');
        // The offset suffix (+hh:mm or Z) is cut off, with + searched only after the date part.
        // The wall-clock time is then read in the local zone and the offset is not applied.
        int zone = Math.max(s.indexOf('+', 10), s.lastIndexOf('Z'));
        if (zone > 10) {
            s = s.substring(0, zone);
        }
        // The longest patterns go first because parse accepts a matching prefix. If yyyy-MM-dd
        // came first, it would drop the time from every full timestamp; trailing text such as
        // milliseconds is simply ignored by the first pattern.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "HH:mm:ss", "HH:mm"};
        for (String pattern : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.getDefault());
                // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                // rolling them over.
                f.setLenient(false);
                Date d = f.parse(s);
                if (d != null) {
                    return d;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * 时间文本的当天分钟数（0..1439），无法解析时为 -1
     */
    private static int minuteOfDay(String text) {
        Date d = parseDate(text);
        if (d == null) {
            return -1;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // Text with only a time parses onto the epoch day, but only hour and minute are read, so
        // 22:30 gives 1350.
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    /**
     * 当前时间是否在 [startTime, endTime] 时段内（只比较时分）
     */
    public static boolean compareTime(String startTime, String endTime) {
        return compareTimeAndNow(startTime, endTime);
    }

    /**
     * 当前时间是否在 [startTime, endTime] 时段内（只比较时分）
     */
    public static boolean compareTimeAndNow(String startTime, String endTime) {
        // The current time is formatted to HH:mm and parsed back, which drops the seconds.
        return compareTimeAndNow(startTime, endTime, getHH(new Date()));
    }

    /**
     * currentTime 是否在 [startTime, endTime] 时段内（只比较时分）；有无法解析的参数时返回 true
     */
    public static boolean compareTimeAndNow(String startTime, String endTime, String currentTime) {
        int start = minuteOfDay(startTime);
        int end = minuteOfDay(endTime);
        int now = minuteOfDay(currentTime);
        if (start < 0 || end < 0 || now < 0) {
            return true;
        }
        // When start <= end the window lies within one day; otherwise it crosses midnight. For
        // example, 22:00 to 06:00 is 1320 to 360, so both 23:30 (1410) and 05:00 (300) count as
        // inside.
        if (start <= end) {
            return now >= start && now <= end;
        }
        // 跨过零点的时段
        return now >= start || now <= end;
    }

    /**
     * 毫秒数等时间文本转为 yyyy-MM-dd HH:mm:ss，无法解析时原样返回
     */
    public static String dealDate(String date) {
        Date d = parseDate(date);
        // Unparseable input, including null or empty text, comes back unchanged.
        return d == null ? date : format("yyyy-MM-dd HH:mm:ss", d);
    }

    /**
     * 毫秒数文本转为 yyyy-MM-dd HH:mm，无法解析时返回空串
     */
    public static String formatDateTime(String date) {
        Date d = parseDate(date);
        return d == null ? "" : format("yyyy-MM-dd HH:mm", d);
    }

    /**
     * 时间文本转为 yyyy-MM-dd HH:mm:ss，无法解析时返回 null
     */
    public static String parseYyyyMmDdHhMm(String time) {
        Date d = parseDate(time);
        return d == null ? null : format("yyyy-MM-dd HH:mm:ss", d);
    }

    public static Calendar getCalendarForDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    /**
     * 当天日期 yyyy-MM-dd
     */
    public static String getCurrDate() {
        return format("yyyy-MM-dd", new Date());
    }

    /**
     * 当天日期 yyyy-MM-dd
     */
    public static String getCurrentYYYYMMDD() {
        return getCurrDate();
    }

    public static String parseYyyyMmDd(Date date) {
        return format("yyyy-MM-dd", date);
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static Date getDateTomorrow() {
        return addDaysToNow(1);
    }

    public static Date getDateTheDayAfterTomorrow() {
        return addDaysToNow(2);
    }

    public static Date getYesterdayDateFromCurrent() {
        return addDaysToNow(-1);
    }

    /**
     * 本地时区，例如 GMT+08:00
     */
    public static String getGmtTimeZone() {
        // getOffset includes daylight saving at the current instant. The sign is taken before abs,
        // so an offset of 19800000 ms is 330 minutes and gives GMT+05:30, while -18000000 gives
        // GMT-05:00.
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * 时分 HH:mm
     */
    public static String getHH(Date date) {
        return format("HH:mm", date);
    }

    /**
     * 时间文本的时分 HH:mm，无法解析时原样返回
     */
    public static String getHH(String date) {
        Date d = parseDate(date);
        return d == null ? date : format("HH:mm", d);
    }

    public static String getHhMmByDate(Date date) {
        return format("HH:mm", date);
    }

    /**
     * 例如 1214（统计用）
     */
    public static String getMMDDStringByDate(Date date) {
        return format("MMdd", date);
    }

    /**
     * 例如 12/14
     */
    public static String getMmDd3ByDate(Date date) {
        return format("MM/dd", date);
    }

    /**
     * 例如 12月14日
     */
    public static String getMmDdByDate(Date date) {
        return format("MM月dd日", date);
    }

    public static boolean isSameDate(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return false;
        }
        Calendar c1 = getCalendarForDate(date1);
        Calendar c2 = getCalendarForDate(date2);
        // Compared in the default time zone; null on either side gives false, so isToday is false
        // for unparseable text.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 日期文本（yyyy-MM-dd 等）是否为今天
     */
    public static boolean isToday(String date) {
        return isSameDate(parseDate(date), new Date());
    }

    /**
     * 比较两个 yyyy-MM-dd 日期：date1 晚于 date2 时返回 -1，早于时返回 1，同一天或无法解析时返回 0
     */
    public static int judgeYYYYMMDD(String date1, String date2) {
        Date d1 = parseDate(date1);
        Date d2 = parseDate(date2);
        if (d1 == null || d2 == null) {
            return 0;
        }
        // yyyy-MM-dd strings of equal width sort like dates, and signum turns compareTo's
        // arbitrary magnitude into -1, 0 or 1; the time of day is ignored.
        return Integer.signum(parseYyyyMmDd(d2).compareTo(parseYyyyMmDd(d1)));
    }

    /**
     * 星期，例如 周一
     */
    public static String week_referred(Date date) {
        Calendar calendar = getCalendarForDate(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes the array; a null date
        // gives today's weekday.
        return WEEK_REFERRED[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
