/*
 * Dagger factory for AnglingSiteModel. Each get() call builds the model through its constructor
 * with the repository manager, then sets the Gson and Application members, each taken from its own
 * Provider. Every call therefore returns a fresh instance.
 */
package cc.ui;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.weather.module_days.mvp.model.AnglingSiteModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnglingSiteModelFactory implements Factory<AnglingSiteModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AnglingSiteModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnglingSiteModel get() {
    // Members are injected only after construction, so the constructor cannot use the Gson or
    // Application fields.
    AnglingSiteModel instance = newInstance(repositoryManagerProvider.get());
    AnglingSiteModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    AnglingSiteModel_MembersInjector.injectMApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AnglingSiteModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AnglingSiteModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs constructor injection only: an instance made here has no Gson or Application set until
   * the members injector is applied.
   */
  public static AnglingSiteModel newInstance(IRepositoryManager repositoryManager) {
    return new AnglingSiteModel(repositoryManager);
  }
}
