/*
 * Builds the object graph for the feedback screen and injects its presenter into
 * HelperAndFeedbackActivity. Builder collects a FeedbackModule and an AppComponent, both required,
 * then the private constructor runs initialize to wire the providers in dependency order. The
 * repository manager and error handler are read from AppComponent through two small adapter
 * providers. The model, contract model, view and presenter providers are wrapped in DoubleCheck,
 * so each yields one instance per component. inject then pulls the presenter and assigns it to the
 * activity.
 */
package com.quatatec.helperfeedback.di.component;

import cc.ui.FeedbackModelFactory;
import cc.ui.FeedbackViewFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.weather.module_days.di.module.FeedbackModule;
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract;
import com.quatatec.helperfeedback.mvp.model.FeedbackModel;
import com.quatatec.helperfeedback.mvp.model.FeedbackModel_Factory;
import com.quatatec.helperfeedback.mvp.presenter.FeedbackPresenter;
import com.quatatec.helperfeedback.mvp.presenter.FeedbackPresenter_Factory;
import com.quatatec.helperfeedback.ui.activity.HelperAndFeedbackActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFeedbackComponent implements FeedbackComponent {
  public final DaggerFeedbackComponent feedbackComponent = this;

  // Not cached here: every get asks AppComponent again, and any caching is up to AppComponent.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  // Wrapped in DoubleCheck, so one FeedbackModel is shared by everything this component builds.
  public Provider<FeedbackModel> feedbackModelProvider;

  public Provider<FeedbackContract.Model> provideMainModelProvider;

  public Provider<FeedbackContract.View> provideMainViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<FeedbackPresenter> feedbackPresenterProvider;

  // Only Builder.build calls this, and only after both arguments have passed their null checks.
  private DaggerFeedbackComponent(FeedbackModule feedbackModuleParam,
      AppComponent appComponentParam) {

    initialize(feedbackModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FeedbackModule feedbackModuleParam,
      final AppComponent appComponentParam) {

    // Order matters: each factory receives the provider fields assigned above it, so moving a line
    // up would pass a still-null field into that factory.
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);

    this.feedbackModelProvider = DoubleCheck.provider(FeedbackModel_Factory.create(repositoryManagerProvider));

    // The contract model comes from the module, fed by the concrete FeedbackModel provider set
    // just above.
    this.provideMainModelProvider = DoubleCheck.provider(FeedbackModelFactory.create(feedbackModuleParam, feedbackModelProvider));

    // The view needs nothing but the module, so it has no provider inputs.
    this.provideMainViewProvider = DoubleCheck.provider(FeedbackViewFactory.create(feedbackModuleParam));

    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);

    // The presenter joins the contract model, the view and the error handler. DoubleCheck caches
    // it, so repeated inject calls on the same component hand out the same presenter.
    this.feedbackPresenterProvider = DoubleCheck.provider(FeedbackPresenter_Factory.create(provideMainModelProvider, provideMainViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(HelperAndFeedbackActivity activity) {
    injectHelperAndFeedbackActivity(activity);
  }

  @CanIgnoreReturnValue
  private HelperAndFeedbackActivity injectHelperAndFeedbackActivity(
      HelperAndFeedbackActivity instance) {
    // The first get builds the whole chain lazily: presenter, then contract model, then
    // FeedbackModel, then the repository manager lookup. The result is stored in the activity's
    // presenter member.
    BaseActivity_MembersInjector.injectMPresenter(instance, feedbackPresenterProvider.get());
    return instance;
  }

  public static final class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null, so a missing repository manager
      // fails at first use, not at build time.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  public static final class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Same null rule as the repository manager: a null error handler from AppComponent throws
      // here.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  public static final class Builder {
    public FeedbackModule feedbackModule;

    public AppComponent appComponent;

    private Builder() {
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      // A null module is rejected at once with NullPointerException rather than later in build.
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedbackComponent build() {
      // Throws IllegalStateException if either setter was never called, so both must be set before
      // build.
      Preconditions.checkBuilderRequirement(feedbackModule, FeedbackModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedbackComponent(feedbackModule, appComponent);
    }
  }
}
