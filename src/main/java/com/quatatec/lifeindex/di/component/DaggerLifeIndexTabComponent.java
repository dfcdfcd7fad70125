/*
 * Creates the presenter of LifeIndexTabActivity and sets it as the activity's mPresenter. The
 * Builder must be given both the LifeIndexTabModule and the AppComponent. Each inject builds a
 * LifeIndexTabModel from the AppComponent's repository manager, Gson and application and routes it
 * through the module. It then constructs the presenter with that model and the module's view, and
 * fills the presenter's error handler, application, image loader and app manager from the
 * AppComponent.
 */
package com.quatatec.lifeindex.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.quatatec.lifeindex.di.module.LifeIndexTabModule;
import com.quatatec.lifeindex.model.LifeIndexTabModel;
import com.quatatec.lifeindex.presenter.LifeIndexTabPresenter;
import com.quatatec.lifeindex.activity.LifeIndexTabActivity;

import dagger.internal.Preconditions;

/**
 * Component of LifeIndexTabActivity (what Dagger would generate, written by hand as the build runs no annotation
 * processor): LifeIndexTabModule gives the view and binds LifeIndexTabModel; repository, Gson, error handler, application, image
 * loader and app manager come from AppComponent.
 */
public final class DaggerLifeIndexTabComponent {

    private final LifeIndexTabModule module;
    private final AppComponent appComponent;

    private DaggerLifeIndexTabComponent(LifeIndexTabModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is kept between calls, so every inject creates a fresh model and presenter.
     */
    public void inject(LifeIndexTabActivity target) {
        BaseActivity_MembersInjector.injectMPresenter(target, presenter());
    }

    private LifeIndexTabModel model() {
        // Gson and application are assigned after construction, so the model's constructor cannot
        // rely on them.
        LifeIndexTabModel model = new LifeIndexTabModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        return model;
    }

    private LifeIndexTabPresenter presenter() {
        // provideLifeIndexTabModel receives the model just built and decides the instance the
        // presenter holds; the view comes from the module.
        LifeIndexTabPresenter presenter = new LifeIndexTabPresenter(module.provideLifeIndexTabModel(model()), module.provideLifeIndexTabView());
        // These four fields are filled after the constructor returns, so they are null inside it.
        presenter.mErrorHandler = appComponent.rxErrorHandler();
        presenter.mApplication = appComponent.application();
        presenter.mImageLoader = appComponent.imageLoader();
        presenter.mAppManager = appComponent.appManager();
        return presenter;
    }

    public static final class Builder {
        private LifeIndexTabModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder lifeIndexTabModule(LifeIndexTabModule module) {
            // A null module is rejected here with NullPointerException instead of failing later
            // inside inject.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DaggerLifeIndexTabComponent build() {
            // build throws IllegalStateException when either dependency was never set, naming the
            // missing class.
            Preconditions.checkBuilderRequirement(module, LifeIndexTabModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerLifeIndexTabComponent(module, appComponent);
        }
    }
}
