/*
 * Callback contract that the settings tab's city list uses to hand city actions back to its host.
 * The interface holds no state of its own. The host supplies the followed cities through getCity
 * and handles single deletes, batch deletes, location, drawer state and the default city.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;
import java.util.Map;

/**
 * What the city list of the settings tab asks of the home page: open, add, delete or locate a
 * city and keep the default one.
 */
public interface LeftDrawerListener {
    void clickItem(String areaCode);

    void clickAddCity(boolean needFreshCity);

    void goToSelectCity();

    void deleteAttentionCity(AttentionCityEntity city);

    void leftLocationCity();

    void updateDefCity();

    List<AttentionCityEntity> getCity();

    /** the settings tab was left without choosing a city */
    void onSelectedCity();

    void operateDrawer(boolean isOpen, int type);

    void lockOrOpenDrawer(boolean isOpen);

    /** several cities deleted at once (keyed by area code) */
    void deleteAttentionCitys(Map<String, AttentionCityEntity> citys);

    void deleteAttentionCitysComplete(Map<String, AttentionCityEntity> citys);
}
