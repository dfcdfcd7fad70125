/*
 * A stateless singleton in which every method asks AttentionCityManager afresh. The code and name
 * getters go through getAttentionCityEntity, so they read the selected city, never the located
 * one.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Facade of the followed-city store (AttentionCityManager) for the weather service: the city the
 * home page shows and the located city.
 */
public class DBSubDelegateService {
    private static final DBSubDelegateService INSTANCE = new DBSubDelegateService();

    public static DBSubDelegateService getInstance() {
        return INSTANCE;
    }

    /** The city the home page shows (the default city until another is selected). */
    public AttentionCityEntity getAttentionCityEntity() {
        return AttentionCityManager.getInstance().getSelectedCity();
    }

    public AttentionCityEntity getLocationCityEntity() {
        return AttentionCityManager.getInstance().getLocationCity();
    }

    public String getAreaCode() {
        AttentionCityEntity city = getAttentionCityEntity();
        // Returns null rather than "" when no city is selected, so callers get null.
        return city != null ? city.getAreaCode() : null;
    }

    public String getCityName() {
        AttentionCityEntity city = getAttentionCityEntity();
        return city != null ? city.getCityName() : null;
    }
}
