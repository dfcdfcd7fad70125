/*
 * Wraps MMKV keys for the home page. Hourly JSON is stored per area code. The latitude, longitude
 * and address of the last located position each sit under one fixed key.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Home page store (MMKV): the hourly forecast JSON per area code and the last located position.
 */
public class WeatherStore {

    /**
     * A prefix only. The area code is appended, so each area has its own entry.
     */
    private static final String KEY_HOURS72 = "home_cache_hours72_";
    private static final String KEY_LATITUDE = "home_location_latitude";
    private static final String KEY_LONGITUDE = "home_location_longitude";
    private static final String KEY_ADDRESS = "home_location_address";

    public static void saveHours72(String areaCode, String json) {
        XNMmkvUtils.getInstance().putString(KEY_HOURS72 + areaCode, json);
    }

    public static String readHours72(String areaCode) {
        // An area that was never saved gives an empty string, not null.
        return XNMmkvUtils.getInstance().getString(KEY_HOURS72 + areaCode, "");
    }

    /**
     * Each save overwrites the previous value. Latitude, longitude and address are written
     * separately, not as one unit.
     */
    public static void saveLatitude(String latitude) {
        XNMmkvUtils.getInstance().putString(KEY_LATITUDE, latitude);
    }

    public static void saveLongitude(String longitude) {
        XNMmkvUtils.getInstance().putString(KEY_LONGITUDE, longitude);
    }

    public static void saveAddress(String address) {
        XNMmkvUtils.getInstance().putString(KEY_ADDRESS, address);
    }
}
