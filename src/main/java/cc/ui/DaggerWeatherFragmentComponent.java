/*
 * The Builder collects the fragment's view and the AppComponent, both required, and build checks
 * them. inject creates a WeatherModel, wraps it with the view in a WeatherPresenter, fills the
 * presenter's framework fields from AppComponent and sets it on the fragment. Nothing is cached,
 * so every inject yields new model and presenter objects.
 */
package cc.ui;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.main.fragment.mvp.model.WeatherModel;
import com.pelvivel.topspeed.weather.main.fragment.mvp.presenter.WeatherPresenter;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger component of the home city weather page (written by hand in the shape of the generated
 * code): WeatherFragment gets a WeatherPresenter over a WeatherModel and itself as the view.
 */
@DaggerGenerated
public final class DaggerWeatherFragmentComponent {
  public final AppComponent appComponent;

  public final WeatherContract.View view;

  private DaggerWeatherFragmentComponent(AppComponent appComponentParam, WeatherContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new model on every call, over the shared repository manager, with its Gson and
   * application set as fields.
   */
  private WeatherModel weatherModel() {
    // checkNotNullFromComponent throws NullPointerException when AppComponent hands back null, so
    // a missing dependency fails here rather than inside the model.
    WeatherModel instance = new WeatherModel(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    WeatherModelMembersInjector.injectMGson(instance, Preconditions.checkNotNullFromComponent(appComponent.gson()));
    WeatherModelMembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    return instance;
  }

  private WeatherPresenter weatherPresenter() {
    // The view is the one given to the builder, so every presenter from this component talks to
    // that same view.
    return injectWeatherPresenter(new WeatherPresenter(weatherModel(), view));
  }

  private WeatherPresenter injectWeatherPresenter(WeatherPresenter instance) {
    // These four fields are assigned after construction, so they are still null inside
    // WeatherPresenter's constructor.
    instance.mErrorHandler = Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    instance.mAppManager = Preconditions.checkNotNullFromComponent(appComponent.appManager());
    instance.mImageLoader = Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    instance.mApplication = Preconditions.checkNotNullFromComponent(appComponent.application());
    return instance;
  }

  public void inject(WeatherFragment fragment) {
    // The helper's return value is dropped; the only effect is the presenter field set on the
    // fragment.
    injectWeatherFragment(fragment);
  }

  private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
    // Every inject call creates a fresh presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, weatherPresenter());
    return instance;
  }

  public static final class Builder {
    public AppComponent appComponent;

    public WeatherContract.View view;

    private Builder() {
    }

    public Builder view(WeatherContract.View view) {
      // Null is rejected here with a NullPointerException, before build is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerWeatherFragmentComponent build() {
      // Each requirement that is still null raises IllegalStateException naming the missing class,
      // and the view is checked first.
      Preconditions.checkBuilderRequirement(view, WeatherContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWeatherFragmentComponent(appComponent, view);
    }
  }
}
