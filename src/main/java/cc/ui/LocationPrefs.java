package cc.ui;

import com.comm.xn.libary.utils.XNContextUtils;
import com.tencent.mmkv.MMKV;

/**
 * The last fix and what the area-code lookup made of it, kept in the app's MMKV store
 * ("com.topspeed.weather"): coordinates as text, province/city/district, area code and parent area
 * code. LocationInfoHelper, LocationCache, LocationUtil and LocationUtils read and write here.
 */
public class LocationPrefs {
    private static final LocationPrefs INSTANCE = new LocationPrefs();
    private static final String KEY_LATITUDE = "location_latitude";
    private static final String KEY_LONGITUDE = "location_longitude";
    private static final String KEY_PROVINCE = "location_province";
    private static final String KEY_CITY = "location_city";
    private static final String KEY_DISTRICT = "location_district";
    private static final String KEY_AREA_CODE = "location_area_code";
    private static final String KEY_PARENT_AREA_CODE = "location_parent_area_code";

    public static LocationPrefs getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        MMKV.initialize(XNContextUtils.getContext());
        return MMKV.mmkvWithID("com.topspeed.weather", MMKV.MULTI_PROCESS_MODE);
    }

    public String getLatitude() {
        return store().decodeString(KEY_LATITUDE, "");
    }

    public void setLatitude(String latitude) {
        store().encode(KEY_LATITUDE, latitude);
    }

    public String getLongitude() {
        return store().decodeString(KEY_LONGITUDE, "");
    }

    public void setLongitude(String longitude) {
        store().encode(KEY_LONGITUDE, longitude);
    }

    /** Clears the saved fix (the located city was deleted). */
    public void clearLatLon() {
        store().removeValueForKey(KEY_LATITUDE);
        store().removeValueForKey(KEY_LONGITUDE);
    }

    public void setAddress(String province, String city, String district) {
        store().encode(KEY_PROVINCE, province);
        store().encode(KEY_CITY, city);
        store().encode(KEY_DISTRICT, district);
    }

    public String getProvince() {
        return store().decodeString(KEY_PROVINCE, "");
    }

    public String getCity() {
        return store().decodeString(KEY_CITY, "");
    }

    public String getDistrict() {
        return store().decodeString(KEY_DISTRICT, "");
    }

    public void setAreaCodes(String areaCode, String parentAreaCode) {
        store().encode(KEY_AREA_CODE, areaCode);
        store().encode(KEY_PARENT_AREA_CODE, parentAreaCode);
    }

    public String getAreaCode() {
        return store().decodeString(KEY_AREA_CODE, "");
    }

    /** Parent area code of the last located city (saved after each area-code lookup). */
    public String getUploadedParentAreaCode() {
        return store().decodeString(KEY_PARENT_AREA_CODE, "");
    }
}
