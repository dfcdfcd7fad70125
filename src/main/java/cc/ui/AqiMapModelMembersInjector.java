/*
 * Injects a Gson instance and the Application into an AqiMapModel's fields. injectMembers reads
 * each of the two Providers once per call, Gson first, and passes the results to static setters
 * that assign the fields directly. The setters can also be used alone when the values are already
 * at hand.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.aqimap.mvp.model.AqiMapModel;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AqiMapModelMembersInjector implements MembersInjector<AqiMapModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AqiMapModelMembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AqiMapModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AqiMapModelMembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Values are fetched at injection time, not when the injector is built, and a null from either
   * Provider is stored as is.
   */
  @Override
  public void injectMembers(AqiMapModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.model.AqiMapModel.mGson")
  public static void injectMGson(AqiMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.pelvivel.topspeed.weather.modules.aqimap.mvp.model.AqiMapModel.mApplication")
  public static void injectMApplication(AqiMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
