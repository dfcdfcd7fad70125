/*
 * Writes a located city into AttentionCityStore only when its area code differs from the located
 * city that AttentionCityManager already returns.
 */
package cc.ui;

import android.text.TextUtils;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Facade of the followed-city store for the home page: keeps the located city it was told of.
 */
public class LocationCityManager {
    private static final LocationCityManager INSTANCE = new LocationCityManager();

    public static LocationCityManager getInstance() {
        return INSTANCE;
    }

    /** Saves the located city unless the store already holds it as the located city. */
    public void saveLocation(AttentionCityEntity locationCity) {
        // A null city, or one with an empty area code, is dropped, because the area code is the
        // only comparison key.
        if (locationCity == null || TextUtils.isEmpty(locationCity.getAreaCode())) {
            return;
        }
        AttentionCityEntity stored = AttentionCityManager.getInstance().getLocationCity();
        // For example, stored code A with incoming code A means no write, even if other fields
        // differ. Incoming code B is passed to insertOrReplace.
        if (stored == null || !TextUtils.equals(stored.getAreaCode(), locationCity.getAreaCode())) {
            AttentionCityStore.getInstance().insertOrReplace(locationCity);
        }
    }
}
