/*
 * The Builder collects the MainModule and the AppComponent, both required, and build fails at once
 * if either is missing. inject then assembles a new MainModel and MainPresenter on every call and
 * sets that presenter on the activity. Nothing is cached between calls.
 */
package cc.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.weather.module_days.di.module.MainModule;
import com.weather.module_days.mvp.model.MainModel;
import com.weather.module_days.mvp.presenter.MainPresenter;
import com.weather.module_days.mvp.ui.activity.FortyFiveDaysActivity;

import dagger.internal.Preconditions;

/**
 * Component of the 45-day page (what Dagger would generate for MainComponent, written by hand as
 * the build runs no annotation processor): MainModule gives the view and binds MainModel; the
 * repository, error handler, application, image loader and app manager come from AppComponent.
 */
public final class ComponentHelper {

    private final MainModule mainModule;
    private final AppComponent appComponent;

    private ComponentHelper(MainModule mainModule, AppComponent appComponent) {
        this.mainModule = mainModule;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(FortyFiveDaysActivity activity) {
        // Calling inject again replaces the activity's presenter with a newly built one.
        BaseActivity_MembersInjector.injectMPresenter(activity, mainPresenter());
    }

    private MainModel mainModel() {
        // The model wraps AppComponent's repository manager; its application and Gson are assigned
        // after the constructor, so they are still unset inside the constructor.
        MainModel model = new MainModel(appComponent.repositoryManager());
        model.mApplication = appComponent.application();
        model.mGson = appComponent.gson();
        return model;
    }

    private MainPresenter mainPresenter() {
        // The model passes through provideMainModel, so the module decides what the presenter
        // actually receives; the view comes from provideMainView.
        MainPresenter presenter = new MainPresenter(mainModule.provideMainModel(mainModel()),
                mainModule.provideMainView());
        // These four fields are assigned after construction, so they are still null inside the
        // presenter's constructor.
        presenter.mErrorHandler = appComponent.rxErrorHandler();
        presenter.mApplication = appComponent.application();
        presenter.mImageLoader = appComponent.imageLoader();
        presenter.mAppManager = appComponent.appManager();
        return presenter;
    }

    public static final class Builder {
        private MainModule mainModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder module(MainModule mainModule) {
            // checkNotNull rejects null at once with a NullPointerException, instead of failing
            // later during injection.
            this.mainModule = Preconditions.checkNotNull(mainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ComponentHelper build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when its
            // setter was never called.
            Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ComponentHelper(mainModule, appComponent);
        }
    }
}
