/*
 * Connects AirQualityFragment to its presenter. A builder collects the module and the app
 * component, both of which are required. Each call to inject builds a new model and presenter and
 * hands the presenter to the fragment. The model's Gson and application, and the presenter's four
 * injected fields, all come from the same app component.
 */
package com.pelvivel.topspeed.weather.modules.airquality.di.component;

import cc.ui.AirQualityFragmentPresenterMembersInjector;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.modules.airquality.di.module.AirQualityFragmentModule;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.model.AirQualityModel;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.fragment.AirQualityFragment;

import dagger.internal.Preconditions;

/**
 * Component of AirQualityFragment (what Dagger would generate, written by hand as the build runs
 * no annotation processor): AirQualityFragmentModule gives the view and binds AirQualityModel; the
 * presenter's fields are filled by AirQualityFragmentPresenterMembersInjector from AppComponent.
 */
public final class DaggerAirQualityFragmentComponent {

    private final AirQualityFragmentModule module;
    private final AppComponent appComponent;

    private DaggerAirQualityFragmentComponent(AirQualityFragmentModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(AirQualityFragment target) {
        // Each call makes a new model and presenter, so two injected fragments never share them.
        BaseFragment_MembersInjector.injectMPresenter(target, presenter());
    }

    private AirQualityModel model() {
        // The fields are set right after the constructor returns, so they are still unset while
        // the constructor runs.
        AirQualityModel model = new AirQualityModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        return model;
    }

    private AirQualityFragmentPresenter presenter() {
        // model() runs first, and the module decides which model and view the presenter receives.
        AirQualityFragmentPresenter presenter = new AirQualityFragmentPresenter(module.provideAirQualityModel(model()), module.provideAirQualityView());
        AirQualityFragmentPresenterMembersInjector.injectMErrorHandler(presenter, appComponent.rxErrorHandler());
        AirQualityFragmentPresenterMembersInjector.injectMApplication(presenter, appComponent.application());
        AirQualityFragmentPresenterMembersInjector.injectMImageLoader(presenter, appComponent.imageLoader());
        AirQualityFragmentPresenterMembersInjector.injectMAppManager(presenter, appComponent.appManager());
        return presenter;
    }

    /**
     * Both setters reject null at once, and build also fails when either one was never set.
     */
    public static final class Builder {
        private AirQualityFragmentModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder airQualityFragmentModule(AirQualityFragmentModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DaggerAirQualityFragmentComponent build() {
            // checkBuilderRequirement throws an IllegalStateException that names the class that
            // was not set.
            Preconditions.checkBuilderRequirement(module, AirQualityFragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAirQualityFragmentComponent(module, appComponent);
        }
    }
}
