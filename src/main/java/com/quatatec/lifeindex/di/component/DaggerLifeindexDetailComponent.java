/*
 * Wires LifeindexDetailActivity to a presenter by assigning mPresenter during inject. The Builder
 * must hold a LifeindexDetailModule and an AppComponent before build succeeds. For each inject, a
 * new LifeindexDetailModel is made from the AppComponent's repository manager, Gson and
 * application and passed through the module. The presenter is then built with that model and the
 * module's view, and its error handler, application, image loader and app manager are taken from
 * the AppComponent.
 */
package com.quatatec.lifeindex.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.quatatec.lifeindex.di.module.LifeindexDetailModule;
import com.quatatec.lifeindex.model.LifeindexDetailModel;
import com.quatatec.lifeindex.presenter.LifeindexDetailPresenter;
import com.quatatec.lifeindex.activity.LifeindexDetailActivity;

import dagger.internal.Preconditions;

/**
 * Component of LifeindexDetailActivity (what Dagger would generate, written by hand as the build runs no annotation
 * processor): LifeindexDetailModule gives the view and binds LifeindexDetailModel; repository, Gson, error handler, application, image
 * loader and app manager come from AppComponent.
 */
public final class DaggerLifeindexDetailComponent {

    private final LifeindexDetailModule module;
    private final AppComponent appComponent;

    private DaggerLifeindexDetailComponent(LifeindexDetailModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every call builds a separate model and presenter; no instance is shared between activities
     * or repeated calls.
     */
    public void inject(LifeindexDetailActivity target) {
        BaseActivity_MembersInjector.injectMPresenter(target, presenter());
    }

    private LifeindexDetailModel model() {
        // The Gson and application fields are written after the constructor, so they are
        // unavailable during construction.
        LifeindexDetailModel model = new LifeindexDetailModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        return model;
    }

    private LifeindexDetailPresenter presenter() {
        // The model goes through provideLifeindexDetailModel before reaching the presenter, which
        // also takes the view the module was created with.
        LifeindexDetailPresenter presenter = new LifeindexDetailPresenter(module.provideLifeindexDetailModel(model()), module.provideLifeindexDetailView());
        // Set after construction, so the presenter's constructor sees these fields as null.
        presenter.mErrorHandler = appComponent.rxErrorHandler();
        presenter.mApplication = appComponent.application();
        presenter.mImageLoader = appComponent.imageLoader();
        presenter.mAppManager = appComponent.appManager();
        return presenter;
    }

    public static final class Builder {
        private LifeindexDetailModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder lifeindexDetailModule(LifeindexDetailModule module) {
            // Rejects null immediately with NullPointerException, so a missing module fails at the
            // setter.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DaggerLifeindexDetailComponent build() {
            // Throws IllegalStateException naming the class when the module or AppComponent was
            // never supplied.
            Preconditions.checkBuilderRequirement(module, LifeindexDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerLifeindexDetailComponent(module, appComponent);
        }
    }
}
