/*
 * Logs the day count of a city's 15-day card at most once per day for each distinct count: the
 * last logged "day:count" text is kept in MMKV under a key per area code and compared before
 * logging.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reports how many days the 15-day card of a city got, once a day per city (the last report is
 * kept in MMKV).
 */
public class Days16ReportHelper {

    private static final String KEY_REPORT = "home_days16_report_";
    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile Days16ReportHelper sInstance;

    private Days16ReportHelper() {
    }

    public static Days16ReportHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (Days16ReportHelper.class) {
                if (sInstance == null) {
                    sInstance = new Days16ReportHelper();
                }
            }
        }
        return sInstance;
    }

    public void reportDays16(int count, String areaCode) {
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String report = today + ":" + count;
        // Same day and same count as the stored text means it was already logged; a different
        // count on the same day logs again and replaces the stored text.
        if (report.equals(XNMmkvUtils.getInstance().getString(KEY_REPORT + areaCode, ""))) {
            return;
        }
        XNMmkvUtils.getInstance().putString(KEY_REPORT + areaCode, report);
        XNLog.i("Days16Report", "areaCode=" + areaCode + " days=" + count);
    }
}
