package com.component.editcity.mvp.presenter;

import com.component.editcity.mvp.contract.AddCityContract;

import dagger.internal.DaggerGenerated;

/**
 * Hand-written in place of Dagger's generated factory: only what DaggerAddCityComponent calls.
 */
@DaggerGenerated
public final class AddCityPresenter_Factory {
    private AddCityPresenter_Factory() {
    }

    public static AddCityPresenter newInstance(AddCityContract.Model model, AddCityContract.View rootView) {
        return new AddCityPresenter(model, rootView);
    }
}
