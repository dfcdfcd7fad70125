/*
 * Reports install attribution once. It queries the app market's content provider for this package,
 * takes a JSON string from the row it returns, and passes that JSON's channel, callback and taskid
 * to NPStatisticHelper. After that it sets an MMKV flag that makes later calls return at once. The
 * flag is written only after the JSON parses and the report call returns, so a missing provider,
 * an empty row or bad JSON leaves it unset, and the next call tries again.
 */
package cc.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import org.json.JSONObject;

/**
 * 获取推广App数据
 */
public class HuaweiAttribution {
    public static final String APP_MARKET_INFO_CONTENT_URI = "content://com.huawei.appmarket.commondata/item/5";
    public static final int DOWNLOAD_REFERRER_URL = 0;
    public static final int APPGALLERY_ENTER_TIME = 1;
    public static final int APPGALLERY_DOWNLOAD_TIME = 2;
    public static final int TRACK_ID = 4;
    public static final String TAG = "xk0";

    public static void reportAttribution(Context context) {

        boolean huaweiIsFirst = XNMmkvUtils.getInstance().getBoolean("huawei_attribution_custom_key", false);
        if (huaweiIsFirst) {
            return;
        }
        if (context == null) {
            return;
        }


        //获取本应用的包名
        String appMarketPackageName = context.getPackageName();

        Cursor appGalleryCursor = null;
        String json = null;
        try {
            // The package name is the only selection argument; projection, selection and sort
            // order are all null.
            appGalleryCursor = context.getContentResolver().query(Uri.parse(APP_MARKET_INFO_CONTENT_URI),
                    null, null, new String[]{appMarketPackageName}, null);

            if (appGalleryCursor != null) {

                // On an empty cursor the reads that follow throw, which lands in the catch with
                // json still null.
                appGalleryCursor.moveToFirst();
                XNLog.i(TAG, "packageName=" + appMarketPackageName);
                int numColumns = appGalleryCursor.getColumnCount();
                // Which column holds the data depends on the column count. With more than four
                // columns, the JSON comes from column TRACK_ID; with three or four, column 0 is
                // used instead.
                if (numColumns > 4) {
                    XNLog.i(TAG, "referrer=" + appGalleryCursor.getString(DOWNLOAD_REFERRER_URL));
                    XNLog.i(TAG, "enter appgallery time=" + appGalleryCursor.getString(APPGALLERY_ENTER_TIME));
                    XNLog.i(TAG, "donwload time=" + appGalleryCursor.getString(APPGALLERY_DOWNLOAD_TIME));
                    XNLog.i(TAG, "track id=" + appGalleryCursor.getString(TRACK_ID));
                    json = appGalleryCursor.getString(TRACK_ID);
                } else if (appGalleryCursor.getColumnCount() > 2) {
                    json = appGalleryCursor.getString(0);
                    XNLog.i(TAG, "referrer=" + appGalleryCursor.getString(0));
                    XNLog.i(TAG, "enter appgallery time=" + appGalleryCursor.getString(1));
                    XNLog.i(TAG, "donwload time=" + appGalleryCursor.getString(2));
                } else {
                    //版本过低
                    XNLog.e(TAG, "appgallery not support");

                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed whether or not the reads threw.
            if (appGalleryCursor != null) {
                appGalleryCursor.close();
            }

        }
        // A null or empty json skips the report and leaves the flag unset.
        if (!TextUtils.isEmpty(json)) {
            try {


                JSONObject jsonObject = new JSONObject(json);
                // optString returns an empty string for a missing key, so missing fields are
                // reported as empty rather than causing a failure.
                NPStatisticHelper.hwSubpackageTrackId(jsonObject.optString("channel"), jsonObject.optString("callback"), jsonObject.optString("taskid"));
                XNMmkvUtils.getInstance().putBoolean("huawei_attribution_custom_key", true);
                XNLog.i(TAG, "json channel id=" + jsonObject.optString("channel"));
                XNLog.i(TAG, "json callback=" + jsonObject.optString("callback"));
                XNLog.i(TAG, "json taskid=" + jsonObject.optString("taskid"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // This log runs on every path that gets past the early returns, even when json is null.
        XNLog.i(TAG, "华为智能分包json taskid===" + json);
    }
}
