/*
 * A Dagger factory that builds AqiMapPresenter in two steps. newInstance passes the model and view
 * to the constructor, then AqiMapPresenter_MembersInjector sets the error handler, application,
 * image loader and app manager on the new instance. Each get() call reads every provider again and
 * returns a new presenter, so any sharing of dependencies depends on the providers themselves.
 * create is the static way to build the factory from its six providers.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AqiMapPresenter_Factory implements Factory<AqiMapPresenter> {
  // Providers are stored rather than resolved, so nothing is looked up until get() runs.
  public final Provider<AqiMapContract.AqiMapModel2> modelProvider;

  public final Provider<AqiMapContract.AqiMapView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AqiMapPresenter_Factory(Provider<AqiMapContract.AqiMapModel2> modelProvider,
      Provider<AqiMapContract.AqiMapView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AqiMapPresenter get() {
    // The constructor runs first because the member injections below need an existing instance to
    // write into.
    AqiMapPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    AqiMapPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    AqiMapPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    AqiMapPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    AqiMapPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AqiMapPresenter_Factory create(
      Provider<AqiMapContract.AqiMapModel2> modelProvider,
      Provider<AqiMapContract.AqiMapView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AqiMapPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter from its constructor arguments only. Code that calls this directly must
  // set the four injected members itself.
  public static AqiMapPresenter newInstance(AqiMapContract.AqiMapModel2 model,
      AqiMapContract.AqiMapView rootView) {
    return new AqiMapPresenter(model, rootView);
  }
}
