/*
 * Dagger MembersInjector that fills four fields of an AqiMapPresenter from providers given at
 * construction. injectMembers calls get on each provider in a fixed order (error handler,
 * application, image loader, app manager) and stores the result through the static setters. The
 * static setters can also be used alone to set one field. Because the presenter lives in another
 * package and its fields are assigned directly, those fields must be public.
 */
package cc.ui;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Injector of AqiMapPresenter's error handler, application, image loader and app manager (what
 * Dagger would generate, written by hand).
 */
@DaggerGenerated
public final class AqiMapPresenter_MembersInjector implements MembersInjector<AqiMapPresenter> {
  /**
   * Providers are kept and queried on every injectMembers call, so whether each call gets a new or
   * a shared object depends on the provider.
   */
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public AqiMapPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AqiMapPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The static factory only forwards to the constructor; it adds no caching and no checks.
    return new AqiMapPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AqiMapPresenter instance) {
    // Each get happens right before its own assignment, so an exception from a later provider
    // leaves the earlier fields already set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter.mErrorHandler")
  public static void injectMErrorHandler(AqiMapPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain assignment: it overwrites any value already there and accepts null as it is.
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter.mApplication")
  public static void injectMApplication(AqiMapPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter.mImageLoader")
  public static void injectMImageLoader(AqiMapPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter.AqiMapPresenter.mAppManager")
  public static void injectMAppManager(AqiMapPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
