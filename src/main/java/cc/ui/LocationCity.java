/*
 * Looks up the located city in AttentionCityManager on every call instead of keeping a copy, so
 * the result always follows the store's current state.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Address parts of the located city, read from the followed-city store (empty when there is none).
 */
public class LocationCity {
    private static final LocationCity INSTANCE = new LocationCity();

    public static LocationCity getInstance() {
        return INSTANCE;
    }

    public String getDetailAddress() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getLocationCity();
        // A missing city and a null field both give an empty string, so callers never receive
        // null.
        return city != null && city.getDetailAddress() != null ? city.getDetailAddress() : "";
    }

    public String getDistrict() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getLocationCity();
        return city != null && city.getDistrict() != null ? city.getDistrict() : "";
    }
}
