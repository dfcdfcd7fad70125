/*
 * Only the area code is persisted, in MMKV under one key; the names are looked up on every call by
 * finding that code among AttentionCityManager's followed cities. So a code that is no longer
 * followed yields empty names rather than stale ones.
 */
package cc.ui;

import android.text.TextUtils;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * The city the status-bar notification shows: its area code is stored, the names come from the
 * followed cities.
 */
public class CityPreferences {

    private static final String KEY_AREA_CODE = "notify_city_area_code";

    public static String getAreaCode() {
        // Before the first setAreaCode call this returns the default "".
        return XNMmkvUtils.getInstance().getString(KEY_AREA_CODE, "");
    }

    public static void setAreaCode(String areaCode) {
        XNMmkvUtils.getInstance().putString(KEY_AREA_CODE, areaCode);
    }

    /** name of the stored city ("" when it is not followed) */
    public static String getCityName() {
        AttentionCityEntity city = AttentionCityManager.getInstance().findByAreaCode(getAreaCode());
        if (city == null) {
            return "";
        }
        // The district wins when it is present: a city with a district shows the district, and one
        // with an empty district shows the city name.
        return TextUtils.isEmpty(city.getDistrict()) ? city.getCityName() : city.getDistrict();
    }

    /** district of a followed city ("" when it is not followed or has none) */
    public static String getDistrict(String areaCode) {
        AttentionCityEntity city = AttentionCityManager.getInstance().findByAreaCode(areaCode);
        return city == null || city.getDistrict() == null ? "" : city.getDistrict();
    }

    /** the area code under which the city's real-time weather is cached */
    public static String getWeatherCacheKey(String areaCode) {
        // Returns the code unchanged, null included, because the cache key and the area code are
        // the same string.
        return areaCode;
    }
}
