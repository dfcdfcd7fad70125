/*
 * Builds the home pager's presenter by hand. Builder collects an AppComponent and the view
 * callback, and build checks that both are set. inject then creates a WeatherHomeModel over the
 * repository manager, wraps it in a WeatherHomePresenter with the view, and hands it to the
 * fragment through BaseFragment_MembersInjector. Fields of the model and the presenter are filled
 * from the AppComponent after construction. Each goes through checkNotNullFromComponent, so a null
 * provider fails at injection time rather than later.
 */
package cc.ui;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.main.fragment.mvp.model.WeatherHomeModel;
import com.pelvivel.topspeed.weather.main.fragment.mvp.presenter.WeatherHomePresenter;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger component of the home city pager (written by hand in the shape of the generated code,
 * under the name HomeMainFragment calls): HomeMainFragment gets a WeatherHomePresenter over a
 * WeatherHomeModel and itself as the view.
 */
@DaggerGenerated
public final class WeatherHomeComponent {
  /**
   * Source of every framework dependency. It is never replaced after construction.
   */
  public final AppComponent appComponent;

  /**
   * Passed to every presenter this component creates.
   */
  public final WeatherHomeView.Callback view;

  private WeatherHomeComponent(AppComponent appComponentParam, WeatherHomeView.Callback viewParam) {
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
  private WeatherHomeModel weatherHomeModel() {
    // checkNotNullFromComponent throws if the AppComponent hands back null.
    WeatherHomeModel instance = new WeatherHomeModel(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    instance.mGson = Preconditions.checkNotNullFromComponent(appComponent.gson());
    instance.mApplication = Preconditions.checkNotNullFromComponent(appComponent.application());
    return instance;
  }

  private WeatherHomePresenter weatherHomePresenter() {
    // Each presenter gets a fresh model, so presenters from separate inject calls share no model.
    WeatherHomePresenter instance = new WeatherHomePresenter(weatherHomeModel(), view);
    instance.mErrorHandler = Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    instance.mAppManager = Preconditions.checkNotNullFromComponent(appComponent.appManager());
    instance.mImageLoader = Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    instance.mApplication = Preconditions.checkNotNullFromComponent(appComponent.application());
    return instance;
  }

  public void inject(HomeMainFragment fragment) {
    // Every inject call creates a fresh presenter.
    BaseFragment_MembersInjector.injectMPresenter(fragment, weatherHomePresenter());
  }

  public static final class Builder {
    public AppComponent appComponent;

    public WeatherHomeView.Callback view;

    private Builder() {
    }

    public Builder view(WeatherHomeView.Callback view) {
      // Null is rejected here at the setter, not at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WeatherHomeComponent build() {
      // Fails when view was never set, and the next line does the same for appComponent.
      Preconditions.checkBuilderRequirement(view, WeatherHomeView.Callback.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WeatherHomeComponent(appComponent, view);
    }
  }
}
