package com.component.editcity.di.module;

import com.component.editcity.mvp.contract.AddCityContract;
import com.component.editcity.mvp.model.AddCityModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the add-city model to its contract.
 */
@Module
public abstract class AddCityModule {

    @Binds
    abstract AddCityContract.Model bindAddCityModel(AddCityModel model);
}
