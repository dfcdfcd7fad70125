/*
 * Builds the presenter for LifeIndexDetailFragment and stores it in the fragment's mPresenter
 * field. The Builder needs both the module and the AppComponent before build. inject then makes a
 * new model from the AppComponent's repository manager, Gson and application and passes it through
 * the module. It pairs that model with the module's view in a new presenter, whose error handler,
 * application, image loader and app manager also come from the AppComponent. Nothing is cached.
 */
package com.quatatec.lifeindex.di.component;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.quatatec.lifeindex.di.module.LifeIndexDetailFragmentModule;
import com.quatatec.lifeindex.model.LifeIndexDetailFragmentModel;
import com.quatatec.lifeindex.presenter.LifeIndexDetailFragmentPresenter;
import com.quatatec.lifeindex.fragment.LifeIndexDetailFragment;

import dagger.internal.Preconditions;

/**
 * Component of LifeIndexDetailFragment (what Dagger would generate, written by hand as the build runs no annotation
 * processor): LifeIndexDetailFragmentModule gives the view and binds LifeIndexDetailFragmentModel; repository, Gson, error handler, application, image
 * loader and app manager come from AppComponent.
 */
public final class DaggerLifeIndexDetailFragmentComponent {

    private final LifeIndexDetailFragmentModule module;
    private final AppComponent appComponent;

    private DaggerLifeIndexDetailFragmentComponent(LifeIndexDetailFragmentModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a whole new model and presenter, so injecting the same fragment twice gives
     * it a different presenter instance the second time.
     */
    public void inject(LifeIndexDetailFragment target) {
        BaseFragment_MembersInjector.injectMPresenter(target, presenter());
    }

    private LifeIndexDetailFragmentModel model() {
        // mGson and mApplication are assigned after the constructor returns, so the model's
        // constructor still sees them as null.
        LifeIndexDetailFragmentModel model = new LifeIndexDetailFragmentModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        return model;
    }

    private LifeIndexDetailFragmentPresenter presenter() {
        // The presenter gets whatever provideLifeIndexDetailFragmentModel returns for the freshly
        // built model, together with the view held by the module.
        LifeIndexDetailFragmentPresenter presenter = new LifeIndexDetailFragmentPresenter(module.provideLifeIndexDetailFragmentModel(model()), module.provideLifeIndexDetailFragmentView());
        // These fields are set after construction, like the model's, so the presenter's
        // constructor cannot use them yet.
        presenter.mErrorHandler = appComponent.rxErrorHandler();
        presenter.mApplication = appComponent.application();
        presenter.mImageLoader = appComponent.imageLoader();
        presenter.mAppManager = appComponent.appManager();
        return presenter;
    }

    public static final class Builder {
        private LifeIndexDetailFragmentModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder lifeIndexDetailFragmentModule(LifeIndexDetailFragmentModule module) {
            // checkNotNull throws NullPointerException at once, so a null module shows up at this
            // setter call rather than inside inject.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DaggerLifeIndexDetailFragmentComponent build() {
            // If either setter was never called, build throws IllegalStateException naming the
            // missing class.
            Preconditions.checkBuilderRequirement(module, LifeIndexDetailFragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerLifeIndexDetailFragmentComponent(module, appComponent);
        }
    }
}
