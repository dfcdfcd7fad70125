/*
 * A stateless singleton whose three getters pass straight through to AttentionCityManager on every
 * call, so the results reflect the store at call time and nothing is cached here.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

/**
 * Facade of the followed-city store (AttentionCityManager) used by the home page.
 */
public class CityManager {
    private static final CityManager INSTANCE = new CityManager();

    public static CityManager getInstance() {
        return INSTANCE;
    }

    public List<AttentionCityEntity> getAttentionCities() {
        // Returns exactly what queryAll returns, in the same order.
        return AttentionCityManager.getInstance().queryAll();
    }

    public AttentionCityEntity getDefaultCity() {
        return AttentionCityManager.getInstance().getDefaultCity();
    }

    public AttentionCityEntity getLocationCity() {
        return AttentionCityManager.getInstance().getLocationCity();
    }
}
