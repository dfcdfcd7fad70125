/*
 * Model of the add-city screen. Place search goes through a GaoDeSearchService looked up with
 * ARouter on each call, while lookup and following go to AttentionCityManager. Following builds a
 * new followed-city entity from the chosen place, stamps it with the current time, and returns it
 * only when the store accepts it.
 */
package com.component.editcity.mvp.model;

import cc.ui.AttentionCityManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.component.editcity.entitys.AreaEntity;
import com.component.editcity.mvp.contract.AddCityContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.service.gaodesearch.GaoDeSearchService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Search through GaoDeSearchService (ARouter); following goes to the one city store.
 */
public class AddCityModel extends BaseModel implements AddCityContract.Model {

    @Inject
    public AddCityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public List<AreaEntity> searchCity(String keyword) {
        GaoDeSearchService service = ARouter.getInstance().navigation(GaoDeSearchService.class);
        // When no provider is found the result is an empty list, not null.
        if (service == null) {
            return new ArrayList<>();
        }
        return service.searchCity(XNContextUtils.getContext(), keyword);
    }

    @Override
    public AttentionCityEntity findFollowed(String areaCode) {
        return AttentionCityManager.getInstance().findByAreaCode(areaCode);
    }

    @Override
    public AttentionCityEntity addCity(AreaEntity area) {
        // Only the code, parent code, names and district are copied; province and coordinates are
        // left unset on the entity.
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(area.areaCode);
        city.setParentAreaCode(area.parentAreaCode);
        city.setCityName(area.cityName);
        city.setCity(area.city);
        city.setDistrict(area.district);
        city.setAttentionTime(System.currentTimeMillis());
        // A false save result becomes null, which the presenter reports as a failed add.
        return AttentionCityManager.getInstance().saveOrUpdate(city) ? city : null;
    }
}
