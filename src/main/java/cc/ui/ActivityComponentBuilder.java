/*
 * Wires the angling-site page by hand. The builder takes an AnglingSiteModule and an AppComponent,
 * and build checks that both are set. The constructor links the factories so the presenter
 * receives a model through the module, the module's view and several AppComponent services. inject
 * then sets the activity's presenter from a DoubleCheck provider, so one component hands the same
 * presenter to every call.
 */
package cc.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.weather.angling.slte.mvp.ui.activity.AnglingSiteActivity;
import com.weather.module_days.di.module.AnglingSiteModule;
import com.weather.module_days.mvp.presenter.AnglingSitePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component of the angling-site page (what Dagger would generate, written by hand as the build
 * runs no annotation processor): AnglingSiteModule gives the view and binds AnglingSiteModel, the
 * model and presenter factories fill their fields from AppComponent.
 */
public final class ActivityComponentBuilder {

    private final Provider<AnglingSitePresenter> presenterProvider;

    private ActivityComponentBuilder(AnglingSiteModule module, AppComponent appComponent) {
        // Method references defer each AppComponent call until a factory asks for the value.
        AnglingSiteModelFactory modelFactory = AnglingSiteModelFactory.create(
                appComponent::repositoryManager, appComponent::gson, appComponent::application);
        // The model factory's product passes through module.provideMainModel before it reaches the
        // presenter factory.
        this.presenterProvider = DoubleCheck.provider(AnglingSitePresenterFactory.create(
                () -> module.provideMainModel(modelFactory.get()),
                module::provideMainView,
                appComponent::rxErrorHandler,
                appComponent::application,
                appComponent::imageLoader,
                appComponent::appManager));
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(AnglingSiteActivity activity) {
        BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
    }

    public static final class Builder {
        private AnglingSiteModule anglingSiteModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder anglingSiteModule(AnglingSiteModule anglingSiteModule) {
            // Null is rejected when a part is set; build separately rejects a part that was never
            // set.
            this.anglingSiteModule = Preconditions.checkNotNull(anglingSiteModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ActivityComponentBuilder build() {
            Preconditions.checkBuilderRequirement(anglingSiteModule, AnglingSiteModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ActivityComponentBuilder(anglingSiteModule, appComponent);
        }
    }
}
