/*
 * Dagger module for the every-day tab. It keeps the View passed to its constructor and returns
 * that same instance on every call, and it exposes WeatherdetailsModel under the contract's Model
 * type so the presenter depends only on the contract.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.di.module;

import cc.ui.WeatherdetailContract;

import com.jess.arms.di.scope.FragmentScope;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.model.WeatherdetailsModel;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the every-day tab as the View and WeatherdetailsModel as the Model.
 */
@Module
public class WeatherdetailModule {
    private final WeatherdetailContract.View view;

    public WeatherdetailModule(WeatherdetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    public WeatherdetailContract.View provideWeatherdetailView() {
        return view;
    }

    @FragmentScope
    @Provides
    public WeatherdetailContract.Model provideWeatherdetailModel(WeatherdetailsModel model) {
        return model;
    }
}
