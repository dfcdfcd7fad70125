/*
 * Computes both festival texts of a date and hands them to the callback at once, on the caller's
 * thread. The lunar text comes from converting the date with ICU's ChineseCalendar and matching
 * fixed month and day pairs. The public text comes from the device calendar's month and day.
 */
package cc.ui;

import android.content.Context;
import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.Date;

/**
 * Festival texts of a date for the 45-day calendar cells: lunar-calendar festivals (from the
 * platform's ChineseCalendar) and fixed-date public festivals.
 */
public final class DateDescUtils {

    private DateDescUtils() {
    }

    public static void load(Context context, Date date, DataCallback<DateDesc> callback) {
        if (callback == null) {
            return;
        }
        // A null date is reported as failure code "400" instead of a DateDesc with two nulls.
        if (date == null) {
            callback.onFail("400", "no date");
            return;
        }
        callback.onSuccess(new DateDesc(lunarFestival(date), publicFestival(date)));
    }

    private static String lunarFestival(Date date) {
        ChineseCalendar lunar = new ChineseCalendar(date);
        // ChineseCalendar's MONTH is zero-based, hence the +1; a leap month repeats a month
        // number, so its days would otherwise match the same festivals a second time in the year.
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        int month = lunar.get(ChineseCalendar.MONTH) + 1;
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (leap) {
            return null;
        }
        if (month == 1 && day == 1) return "春节";
        if (month == 1 && day == 15) return "元宵节";
        if (month == 5 && day == 5) return "端午节";
        if (month == 7 && day == 7) return "七夕";
        if (month == 8 && day == 15) return "中秋节";
        if (month == 9 && day == 9) return "重阳节";
        if (month == 12 && day == 8) return "腊八节";
        // The last lunar month may have 29 or 30 days, so the eve is found by looking one day
        // ahead: on day 29 of a 29-day month the next day reads MONTH 0, day 1, and "除夕" is
        // returned.
        if (month == 12) {
            // 除夕: the day before the first day of the next lunar year
            ChineseCalendar next = new ChineseCalendar(new Date(date.getTime() + 24L * 60 * 60 * 1000));
            if (next.get(ChineseCalendar.MONTH) == 0 && next.get(ChineseCalendar.DAY_OF_MONTH) == 1) {
                return "除夕";
            }
        }
        return null;
    }

    private static String publicFestival(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (month == 1 && day == 1) return "元旦";
        if (month == 2 && day == 14) return "情人节";
        if (month == 3 && day == 8) return "妇女节";
        if (month == 5 && day == 1) return "劳动节";
        if (month == 6 && day == 1) return "儿童节";
        if (month == 8 && day == 1) return "建军节";
        if (month == 9 && day == 10) return "教师节";
        if (month == 10 && day == 1) return "国庆节";
        if (month == 12 && day == 25) return "圣诞节";
        return null;
    }
}
