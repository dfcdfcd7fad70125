/*
 * Formats the current local date as zero-padded year-month-day text. It makes a new formatter on
 * each call, which avoids sharing SimpleDateFormat because that class is not thread-safe.
 */
package com.quatatec.plus.statistic.j;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public final class DateUtils {

    /**
     * 今天的日期 yyyy-MM-dd
     */
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
