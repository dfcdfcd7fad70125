/*
 * Dagger members injector that sets the Gson and Application fields on a WeatherShareModel. It
 * keeps one Provider for each. injectMembers fetches a value from each Provider, Gson first, and
 * writes it through the matching public static setter.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.share.mvp.model.WeatherShareModel;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WeatherShareModel_MembersInjector implements MembersInjector<WeatherShareModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public WeatherShareModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<WeatherShareModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new WeatherShareModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WeatherShareModel instance) {
    // A value is fetched on every call, so whether instances are shared depends on how each
    // Provider is scoped.
    injectMGson(instance, gsonProvider.get());
    injectMApplication(instance, applicationProvider.get());
  }

  /**
   * Writes mGson directly from another package, so that field must stay public in the model.
   */
  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.share.mvp.model.WeatherShareModel.mGson")
  public static void injectMGson(WeatherShareModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.share.mvp.model.WeatherShareModel.mApplication")
  public static void injectMApplication(WeatherShareModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
