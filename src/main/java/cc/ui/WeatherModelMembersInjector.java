/*
 * Injects a Gson instance and the Application into a WeatherModel's fields. injectMembers reads
 * each Provider once per call, Gson first, and passes the results to static setters that assign
 * the fields directly. The setters also work alone, and their SuppressWarnings entries silence
 * nullness and lock-guard checks on the plain assignments.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.main.fragment.mvp.model.WeatherModel;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WeatherModelMembersInjector implements MembersInjector<WeatherModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public WeatherModelMembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WeatherModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WeatherModelMembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Values are taken from the providers when injection runs, not when the injector is built, and a
   * null from either Provider is stored unchanged.
   */
  @Override
  public void injectMembers(WeatherModel instance) {
    injectMGson(instance, gsonProvider.get());
    injectMApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.main.fragment.mvp.model.WeatherModel.mGson")
  @SuppressWarnings({"nullness", "GuardedBy"})
  public static void injectMGson(WeatherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.main.fragment.mvp.model.WeatherModel.mApplication")
  @SuppressWarnings({"nullness", "GuardedBy"})
  public static void injectMApplication(WeatherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
