/*
 * Singleton that routes the located city into AttentionCityManager and then announces the current
 * city.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Facade of the followed-city store (AttentionCityManager) for the located city.
 */
public class AttentionCityStore {
    private static final AttentionCityStore INSTANCE = new AttentionCityStore();

    public static AttentionCityStore getInstance() {
        return INSTANCE;
    }

    /** Saves the located city in place of the previous one; the current city is posted. */
    public boolean insertOrReplace(AttentionCityEntity positionCity) {
        boolean saved = AttentionCityManager.getInstance().insertOrReplacePosition(positionCity);
        // The event is posted whether or not the save succeeded, so listeners re-read the current
        // city in both cases.
        CityChangeEvent.postCurrentCity();
        return saved;
    }
}
