/*
 * Holds the home title state in one eagerly created instance. The area code is not stored here:
 * getAreaCode and setAreaCode pass straight through to AttentionCityManager's selected area code,
 * so a change made there shows here too. The position flag and title live only in memory and start
 * as false and null.
 */
package cc.ui;

/**
 * The home title: which followed city is shown (kept in AttentionCityManager as the selected city),
 * whether it is the located one, and the title text.
 */
public class TitleStore {
    private static final TitleStore INSTANCE = new TitleStore();
    private boolean positionCity;
    private String title;

    public static TitleStore getInstance() {
        return INSTANCE;
    }

    public String getAreaCode() {
        return AttentionCityManager.getInstance().getSelectedAreaCode();
    }

    public void setAreaCode(String areaCode) {
        AttentionCityManager.getInstance().setSelectedAreaCode(areaCode);
    }

    public boolean isPositionCity() {
        return positionCity;
    }

    public void setPositionCity(boolean positionCity) {
        this.positionCity = positionCity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
