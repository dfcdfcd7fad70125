/*
 * Builds an AlertWarnDetailModel for Dagger. get constructs the model from the repository manager
 * through newInstance, then sets Gson and the Application on it through AlertWarnDetailInjector.
 * Each call to get reads every provider again and returns a new model.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.topspeed.weather.modules.alertDetail.mvp.model.AlertWarnDetailModel;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertWarnDetailModelFactory implements Factory<AlertWarnDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AlertWarnDetailModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AlertWarnDetailModel get() {
    // The constructor step has to come first, because both member injections below need an
    // existing instance to write into.
    AlertWarnDetailModel instance = newInstance(repositoryManagerProvider.get());
    AlertWarnDetailInjector.injectGson(instance, gsonProvider.get());
    AlertWarnDetailInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AlertWarnDetailModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // create only stores the three providers; none of them is queried until get runs.
    return new AlertWarnDetailModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static AlertWarnDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AlertWarnDetailModel(repositoryManager);
  }
}
