package com.component.editcity.service;

import cc.ui.AttentionCityManager;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

/**
 * Facade of the followed-city store (cc.ui.AttentionCityManager) for the settings tab's city list:
 * list, update, delete, default city and located city.
 */
public class DBSubDelegateService {
    private static final DBSubDelegateService INSTANCE = new DBSubDelegateService();

    public static DBSubDelegateService getInstance() {
        return INSTANCE;
    }

    public List<AttentionCityEntity> queryAllAttentionCitys() {
        return AttentionCityManager.getInstance().queryAll();
    }

    public boolean deleteCity(AttentionCityEntity city) {
        return AttentionCityManager.getInstance().deleteCity(city);
    }

    public boolean updateCity(AttentionCityEntity city) {
        return AttentionCityManager.getInstance().updateCity(city);
    }

    public boolean updateDefaultCity(AttentionCityEntity oldDefault, AttentionCityEntity newDefault) {
        return AttentionCityManager.getInstance().updateDefaultCity(oldDefault, newDefault);
    }

    public void saveManualSetDefaultCityFlag(boolean manual) {
        AttentionCityManager.getInstance().saveManualSetDefaultCityFlag(manual);
    }

    public AttentionCityEntity getDefaultedCity() {
        return AttentionCityManager.getInstance().getDefaultCity();
    }

    public AttentionCityEntity getLocationedCity() {
        return AttentionCityManager.getInstance().getLocationCity();
    }

    /** Name of the default city ("" when none is followed). */
    public String getCityName() {
        AttentionCityEntity city = getDefaultedCity();
        return city != null && city.getCityName() != null ? city.getCityName() : "";
    }
}
