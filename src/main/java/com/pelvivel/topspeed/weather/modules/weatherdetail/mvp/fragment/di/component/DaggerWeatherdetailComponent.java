/*
 * Builds the object graph for Weather15DetailFragment by hand. The builder takes the fragment's
 * WeatherdetailModule and the app-wide AppComponent. inject then creates a model, wraps it in a
 * presenter with the module's view, fills the injected fields from AppComponent and stores the
 * presenter in the fragment. Both builder inputs must be set before build, and each inject call
 * creates a fresh model and presenter, with nothing cached between calls.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.di.component;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.di.module.WeatherdetailModule;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.model.WeatherdetailsModel;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.presenter.WeatherdetailPresenter;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.ui.activity.Weather15DetailFragment;

import dagger.internal.Preconditions;

/**
 * Component of Weather15DetailFragment (what Dagger would generate, written by hand as the build
 * runs no annotation processor): WeatherdetailModule gives the view and binds WeatherdetailsModel;
 * repository, Gson, error handler, application, image loader and app manager come from
 * AppComponent.
 */
public final class DaggerWeatherdetailComponent {

    private final WeatherdetailModule module;
    private final AppComponent appComponent;

    private DaggerWeatherdetailComponent(WeatherdetailModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(Weather15DetailFragment target) {
        // BaseFragment_MembersInjector is what sets the new presenter on the fragment.
        BaseFragment_MembersInjector.injectMPresenter(target, presenter());
    }

    private WeatherdetailsModel model() {
        // The repository goes in through the constructor and the @Inject fields are filled right
        // after, so those fields are still null while the constructor runs.
        WeatherdetailsModel model = new WeatherdetailsModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        return model;
    }

    private WeatherdetailPresenter presenter() {
        // The model passes through the module's provider, so the presenter sees it only as the
        // contract's Model; the view is the one the module was built with.
        WeatherdetailPresenter presenter = new WeatherdetailPresenter(module.provideWeatherdetailModel(model()), module.provideWeatherdetailView());
        presenter.mErrorHandler = appComponent.rxErrorHandler();
        presenter.mApplication = appComponent.application();
        presenter.mImageLoader = appComponent.imageLoader();
        presenter.mAppManager = appComponent.appManager();
        return presenter;
    }

    public static final class Builder {
        private WeatherdetailModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder weatherdetailModule(WeatherdetailModule module) {
            // A null argument is rejected here with a NullPointerException instead of at build
            // time.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DaggerWeatherdetailComponent build() {
            // Throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(module, WeatherdetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerWeatherdetailComponent(module, appComponent);
        }
    }
}
