package com.component.editcity.mvp.contract;

import com.component.editcity.entitys.AreaEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.List;

/**
 * 添加城市: hot cities, search, and following the chosen place.
 */
public interface AddCityContract {

    interface View extends IView {
        /** Hot cities (keyword empty) or the search result for the keyword. */
        void showCities(String keyword, List<AreaEntity> cities);

        /** The chosen place is now followed (or was already). */
        void onCityAdded(AttentionCityEntity city, boolean alreadyFollowed);

        /** The chosen place could not be followed (limit of followed cities reached). */
        void onCityAddFailed();
    }

    interface Model extends IModel {
        List<AreaEntity> searchCity(String keyword);

        /** The followed city of that area code, or null. */
        AttentionCityEntity findFollowed(String areaCode);

        /** Follows the place; null when the store refused it. */
        AttentionCityEntity addCity(AreaEntity area);
    }
}
