/*
 * Provides the air quality page's fragment-scoped bindings to the WeatherContract interfaces the
 * presenter asks for: the view handed in at construction, and the AirQualityModel that Dagger
 * builds itself.
 */
package com.pelvivel.topspeed.weather.modules.airquality.di.module;

import cc.ui.WeatherContract;

import com.jess.arms.di.scope.FragmentScope;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.model.AirQualityModel;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the air quality fragment as the View and AirQualityModel as the Model.
 */
@Module
public class AirQualityFragmentModule {
    private final WeatherContract.WeatherView view;

    public AirQualityFragmentModule(WeatherContract.WeatherView view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    public WeatherContract.WeatherView provideAirQualityView() {
        return view;
    }

    @FragmentScope
    @Provides
    public WeatherContract.WeatherModel2 provideAirQualityModel(AirQualityModel model) {
        return model;
    }
}
