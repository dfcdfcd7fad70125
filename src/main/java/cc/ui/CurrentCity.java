/*
 * A stateless singleton reachable through both getInstace and getInstance. Each getter asks
 * AttentionCityManager for the selected city again, so two calls can disagree if the selection
 * changes between them.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

/**
 * Facade of the followed-city store (AttentionCityManager): code and name of the city the home
 * page shows, read afresh on each access.
 */
public class CurrentCity {
    private static final CurrentCity INSTANCE = new CurrentCity();

    public static CurrentCity getInstace() {
        return INSTANCE;
    }

    public static CurrentCity getInstance() {
        return INSTANCE;
    }

    public String getAreaCode() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getSelectedCity();
        // With no selected city this gives "" rather than null, unlike
        // DBSubDelegateService.getAreaCode.
        return city != null ? city.getAreaCode() : "";
    }

    public String getCityCode() {
        // The city code is the area code, so both getters always return the same value.
        return getAreaCode();
    }

    public String getCityName() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getSelectedCity();
        return city != null ? city.getCityName() : "";
    }

    /** Whether the shown city is the located one. */
    public boolean hasLocation() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getSelectedCity();
        return city != null && city.isPositionCity();
    }
}
