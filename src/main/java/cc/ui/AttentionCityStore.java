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

    /** Saves the located city in place of the previous one. */
    public boolean insertOrReplace(AttentionCityEntity positionCity) {
        return AttentionCityManager.getInstance().insertOrReplacePosition(positionCity);
    }
}
