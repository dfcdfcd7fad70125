/*
 * Dagger component implementation that wires the add-city screen. The builder collects the
 * screen's view and the AppComponent; build refuses to proceed without both. inject then builds a
 * model over the app's repository manager, constructs the presenter from that model and the view,
 * fills in the presenter's error handler, app manager and application, and stores the presenter in
 * the activity.
 */
package com.component.editcity.di.component;

import com.component.editcity.mvp.contract.AddCityContract;
import com.component.editcity.mvp.model.AddCityModel;
import com.component.editcity.mvp.presenter.AddCityPresenter;
import com.component.editcity.mvp.presenter.AddCityPresenter_Factory;
import com.component.editcity.mvp.presenter.AddCityPresenter_MembersInjector;
import com.component.editcity.mvp.ui.activity.AddCityActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAddCityComponent implements AddCityComponent {
  public final DaggerAddCityComponent addCityComponent = this;

  public final AppComponent appComponent;

  public final AddCityContract.View view;

  private DaggerAddCityComponent(AppComponent appComponentParam, AddCityContract.View viewParam) {

    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static AddCityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A new model is created on every call, so nothing is cached between injections.
   */
  private AddCityModel addCityModel() {
    return new AddCityModel(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
  }

  /**
   * The presenter is constructed first and its fields injected afterwards, so its constructor
   * cannot use mErrorHandler, mAppManager or mApplication.
   */
  private AddCityPresenter addCityPresenter() {
    return injectAddCityPresenter(AddCityPresenter_Factory.newInstance(addCityModel(), view));
  }

  @CanIgnoreReturnValue
  private AddCityPresenter injectAddCityPresenter(AddCityPresenter instance) {
    // checkNotNullFromComponent throws if AppComponent returns null for any of these, so a
    // presenter is never handed out with a null dependency.
    AddCityPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    AddCityPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    AddCityPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    return instance;
  }

  @Override
  public void inject(AddCityActivity activity) {
    injectAddCityActivity(activity);
  }

  @CanIgnoreReturnValue
  private AddCityActivity injectAddCityActivity(AddCityActivity instance) {
    // Each inject call builds a fresh presenter and model, so injecting the same activity twice
    // replaces its presenter with a new one.
    BaseActivity_MembersInjector.injectMPresenter(instance, addCityPresenter());
    return instance;
  }

  public static final class Builder implements AddCityComponent.Builder {
    public AppComponent appComponent;

    public AddCityContract.View view;

    private Builder() {
    }

    @Override
    public DaggerAddCityComponent.Builder view(AddCityContract.View view) {
      // Passing null here fails at once with a NullPointerException rather than later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerAddCityComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddCityComponent build() {
      // build throws IllegalStateException if view or appComponent was never set, naming the
      // missing type.
      Preconditions.checkBuilderRequirement(view, AddCityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddCityComponent(appComponent, view);
    }
  }
}
