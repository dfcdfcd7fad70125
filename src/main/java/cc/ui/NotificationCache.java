package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * What the status-bar notification last showed: the real-time weather JSON per area code, the
 * city name and city JSON, and the area code of that city (opened by a notification push).
 */
public class NotificationCache {

    private static final String KEY_REALTIME = "notification_realtime_";
    private static final String KEY_AREA_CODE = "notification_area_code";
    private static final String KEY_CITY_NAME = "notification_city_name";
    private static final String KEY_CITY_JSON = "notification_city_json";

    public static void saveRealTime(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_REALTIME + areaCode, json);
        XNMmkvUtils.getInstance().putString(KEY_AREA_CODE, areaCode);
    }

    public static String getRealTime(String areaCode) {
        return XNMmkvUtils.getInstance().getString(KEY_REALTIME + areaCode, "");
    }

    public static void clearRealTime(String areaCode) {
        XNMmkvUtils.getInstance().putString(KEY_REALTIME + areaCode, "");
    }

    /** area code of the city last shown, null when none */
    public static String getAreaCode() {
        String areaCode = XNMmkvUtils.getInstance().getString(KEY_AREA_CODE, "");
        return areaCode == null || areaCode.isEmpty() ? null : areaCode;
    }

    public static void saveCityName(String cityName) {
        XNMmkvUtils.getInstance().putString(KEY_CITY_NAME, cityName);
    }

    public static void saveCityJson(String json) {
        XNMmkvUtils.getInstance().putString(KEY_CITY_JSON, json);
    }
}
