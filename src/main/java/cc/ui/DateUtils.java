/*
 * Two date checks: whether two dates fall on the same local calendar day, and whether a gap in
 * milliseconds reaches a number of days.
 */
package cc.ui;

import java.util.Calendar;
import java.util.Date;

/** Date comparisons of the dated lists (DateFilterUtil). */
public final class DateUtils {

    private DateUtils() {
    }

    /** Same calendar day in the default time zone; false when either date is null. */
    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        // Era and year are compared too, because DAY_OF_YEAR alone repeats every year.
        return a.get(Calendar.ERA) == b.get(Calendar.ERA)
                && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** At least intervalDays whole days (24 h each) lie between last and now (times in milliseconds). */
    public static boolean isOverIntervalDays(long now, long last, int intervalDays) {
        // 24L makes the product long, so large intervals do not overflow int; with intervalDays 1
        // the gap must reach 86,400,000 ms.
        return now - last >= intervalDays * 24L * 60 * 60 * 1000;
    }
}
