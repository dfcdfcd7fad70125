/*
 * A stateless singleton that returns whatever getSelectedAreaCode gives on each call, with no
 * empty-string fallback of its own.
 */
package cc.ui;

/**
 * Facade of the followed-city store (AttentionCityManager): area code of the city the home page shows.
 */
public class CurrentCityHolder {
    private static final CurrentCityHolder INSTANCE = new CurrentCityHolder();

    public static CurrentCityHolder getInstance() {
        return INSTANCE;
    }

    public String getAreaCode() {
        return AttentionCityManager.getInstance().getSelectedAreaCode();
    }
}
