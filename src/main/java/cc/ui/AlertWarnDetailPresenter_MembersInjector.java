/*
 * Dagger members injector that fills four fields of an AlertWarnDetailPresenter once it has been
 * built. The constructor or create stores one Provider per dependency. injectMembers then asks
 * each Provider for a value and hands it to a static setter that writes the matching field
 * directly. The setters are public and static, so one field can also be set on its own without the
 * other three.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.alertDetail.mvp.presenter.AlertWarnDetailPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
public final class AlertWarnDetailPresenter_MembersInjector implements MembersInjector<AlertWarnDetailPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AlertWarnDetailPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor, for components that call create.
   */
  public static MembersInjector<AlertWarnDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AlertWarnDetailPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AlertWarnDetailPresenter instance) {
    // get() is called on every injection, so whether presenters share an instance depends on how
    // each Provider is scoped, not on this class.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setter assigns the field directly from another package, so mAppManager must stay public in
   * the presenter. Making it private or package-private breaks compilation here.
   */
  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.alertDetail.mvp.presenter.AlertWarnDetailPresenter.mAppManager")
  public static void injectAppManager(AlertWarnDetailPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  /**
   * Can be called alone to set only mApplication, leaving the other three fields untouched.
   */
  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.alertDetail.mvp.presenter.AlertWarnDetailPresenter.mApplication")
  public static void injectApplication(AlertWarnDetailPresenter instance, Application application) {
    instance.mApplication = application;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.alertDetail.mvp.presenter.AlertWarnDetailPresenter.mImageLoader")
  public static void injectImageLoader(AlertWarnDetailPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.alertDetail.mvp.presenter.AlertWarnDetailPresenter.mErrorHandler")
  public static void injectErrorHandler(AlertWarnDetailPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }
}
