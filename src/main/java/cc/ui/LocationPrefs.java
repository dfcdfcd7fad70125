/*
 * Every getter reads MMKV afresh and every setter writes through at once. The instance therefore
 * holds nothing beyond key names, and all callers see the same values. A missing key reads as an
 * empty string, which is how "no fix yet" shows up.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * The last fix and what the area-code lookup made of it, kept in the app's MMKV store
 * (XNMmkvUtils): coordinates as text, province/city/district, area code and parent area
 * code. LocationInfoHelper, LocationCache, LocationUtil and LocationUtils read and write here.
 */
public class LocationPrefs {
    private static final LocationPrefs INSTANCE = new LocationPrefs();
    /**
     * These key names are the stored format. Renaming one leaves values saved under the old name
     * unread.
     */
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

    /**
     * Fetched on each call rather than kept in a field.
     */
    private XNMmkvUtils store() {
        return XNMmkvUtils.getInstance();
    }

    public String getLatitude() {
        return store().getString(KEY_LATITUDE, "");
    }

    /**
     * Stored as text exactly as given; no parsing or range check happens here.
     */
    public void setLatitude(String latitude) {
        store().putString(KEY_LATITUDE, latitude);
    }

    public String getLongitude() {
        return store().getString(KEY_LONGITUDE, "");
    }

    public void setLongitude(String longitude) {
        store().putString(KEY_LONGITUDE, longitude);
    }

    /** Clears the saved fix (the located city was deleted). */
    public void clearLatLon() {
        // Writes empty strings instead of removing the keys, so the getters return the same value
        // they gave before any fix.
        store().putString(KEY_LATITUDE, "");
        store().putString(KEY_LONGITUDE, "");
    }

    /**
     * Three separate writes, one per key, with no validation of the parts.
     */
    public void setAddress(String province, String city, String district) {
        store().putString(KEY_PROVINCE, province);
        store().putString(KEY_CITY, city);
        store().putString(KEY_DISTRICT, district);
    }

    public String getProvince() {
        return store().getString(KEY_PROVINCE, "");
    }

    public String getCity() {
        return store().getString(KEY_CITY, "");
    }

    public String getDistrict() {
        return store().getString(KEY_DISTRICT, "");
    }

    /**
     * Both codes are written in the same call, so the parent code always comes from the same
     * lookup as the area code.
     */
    public void setAreaCodes(String areaCode, String parentAreaCode) {
        store().putString(KEY_AREA_CODE, areaCode);
        store().putString(KEY_PARENT_AREA_CODE, parentAreaCode);
    }

    public String getAreaCode() {
        return store().getString(KEY_AREA_CODE, "");
    }

    /** Parent area code of the last located city (saved after each area-code lookup). */
    public String getUploadedParentAreaCode() {
        // Returns the value last passed as parentAreaCode to setAreaCodes, or an empty string if
        // it was never set.
        return store().getString(KEY_PARENT_AREA_CODE, "");
    }
}
