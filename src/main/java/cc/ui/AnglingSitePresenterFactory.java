/*
 * Builds an AnglingSitePresenter for Dagger. get passes the model and view providers' values to
 * the presenter's constructor through newInstance, then sets the error handler, Application, image
 * loader and app manager on it through PresenterInjector2. Every provider is read on each call,
 * and each call constructs a new presenter, so no instance is shared between calls.
 */
package cc.ui;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weather.angling.slte.mvp.contract.AnglingSiteContract;
import com.weather.module_days.mvp.presenter.AnglingSitePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
public final class AnglingSitePresenterFactory implements Factory<AnglingSitePresenter> {
  public final Provider<AnglingSiteContract.Model> modelProvider;

  public final Provider<AnglingSiteContract.View> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AnglingSitePresenterFactory(Provider<AnglingSiteContract.Model> modelProvider,
      Provider<AnglingSiteContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AnglingSitePresenter get() {
    // Model and view are the only constructor arguments; the other four dependencies are set only
    // after construction, so they are not yet assigned while the presenter's constructor runs.
    AnglingSitePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // The four member injections are independent of one another, but all of them need the instance
    // built on the line above.
    PresenterInjector2.injectErrorHandler(instance, errorHandlerProvider.get());
    PresenterInjector2.injectApplication(instance, applicationProvider.get());
    PresenterInjector2.injectImageLoader(instance, imageLoaderProvider.get());
    PresenterInjector2.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AnglingSitePresenterFactory create(
      Provider<AnglingSiteContract.Model> modelProvider,
      Provider<AnglingSiteContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Holds the six providers as given; nothing is resolved until get is called.
    return new AnglingSitePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * newInstance performs only the constructor step and skips the four member injections, so a
   * presenter built this way has none of them set.
   */
  public static AnglingSitePresenter newInstance(AnglingSiteContract.Model model,
      AnglingSiteContract.View view) {
    return new AnglingSitePresenter(model, view);
  }
}
