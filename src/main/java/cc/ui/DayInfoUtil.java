/*
 * Keeps a site's day entries dated from local midnight today on and returns them sorted by date,
 * oldest first, in a new list; the input list is left as it is.
 */
package cc.ui;

import com.quatatec.angling.bean.AnglingSiteItemBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Prepares a fishing site's days for its card: ordered by date, from today on.
 */
public final class DayInfoUtil {

    private DayInfoUtil() {
    }

    public static List<AnglingSiteItemBean.Info> dealAnglingData(List<AnglingSiteItemBean.Info> data) {
        List<AnglingSiteItemBean.Info> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        // The calendar is moved to today's local midnight, so entries from earlier today still
        // count as today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        for (AnglingSiteItemBean.Info info : data) {
            if (info != null && info.getDate() >= todayStart) {
                result.add(info);
            }
        }
        // Collections.sort is stable, so entries with the same date keep their input order.
        Collections.sort(result, Comparator.comparingLong(AnglingSiteItemBean.Info::getDate));
        return result;
    }
}
