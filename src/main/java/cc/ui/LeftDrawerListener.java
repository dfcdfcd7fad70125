package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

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
}
