/*
 * Fills four fields of an AirQualityFragmentPresenter after the presenter is constructed: an
 * RxErrorHandler, the Application, an ImageLoader and an AppManager. The constructor, or create,
 * keeps one Provider for each field. injectMembers asks every Provider for a value only when
 * injection runs, then hands each value to the matching static setter. Each setter writes straight
 * into the presenter field named in its annotation, so those fields have to be public. Each setter
 * can also be called on its own when a value is already at hand.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
public final class AirQualityFragmentPresenterMembersInjector implements MembersInjector<AirQualityFragmentPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AirQualityFragmentPresenterMembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Same as calling the constructor: nothing is cached, so every call returns a new injector
   * around the given providers.
   */
  public static MembersInjector<AirQualityFragmentPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AirQualityFragmentPresenterMembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calls get on each provider once per injection, error handler first and app manager last. A
   * Provider that creates a new object on each get therefore gives every injected presenter its
   * own instance. No null check is made, so a Provider that returns null leaves the matching field
   * null.
   */
  @Override
  public void injectMembers(AirQualityFragmentPresenter instance) {
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation names the exact presenter field this setter assigns; the setter does a plain
   * assignment with no checks.
   */
  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter.mErrorHandler")
  public static void injectMErrorHandler(AirQualityFragmentPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter.mApplication")
  public static void injectMApplication(AirQualityFragmentPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter.mImageLoader")
  public static void injectMImageLoader(AirQualityFragmentPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter.mAppManager")
  public static void injectMAppManager(AirQualityFragmentPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
