/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the AppComponent as Dagger
 * would generate it (no annotation processing in this build), each app-wide object made once. */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.AppModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ResponseErrorListener> provideResponseErrorListenerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> provideRxErrorHandlerProvider;

  private Provider<AppManager> provideAppManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private DaggerAppComponent(GlobalConfigModule globalConfigModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    initialize(globalConfigModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final GlobalConfigModule globalConfigModuleParam,
      final Application applicationParam) {
    this.provideBaseUrlProvider = DoubleCheck.provider(
        (Provider<HttpUrl>) () -> globalConfigModuleParam.provideBaseUrl());
    this.provideOkHttpClientProvider = DoubleCheck.provider(
        (Provider<OkHttpClient>) () -> globalConfigModuleParam.provideOkHttpClient());
    this.provideResponseErrorListenerProvider = DoubleCheck.provider(
        (Provider<ResponseErrorListener>) () -> globalConfigModuleParam.provideResponseErrorListener());
    this.provideGsonProvider = DoubleCheck.provider((Provider<Gson>) AppModule::provideGson);
    this.provideRetrofitProvider = DoubleCheck.provider(
        (Provider<Retrofit>) () -> AppModule.provideRetrofit(provideBaseUrlProvider.get(),
            provideOkHttpClientProvider.get(), provideGsonProvider.get()));
    this.repositoryManagerProvider = DoubleCheck.provider(
        (Provider<RepositoryManager>) () -> new RepositoryManager(DoubleCheck.lazy(provideRetrofitProvider)));
    this.provideRxErrorHandlerProvider = DoubleCheck.provider(
        (Provider<RxErrorHandler>) () -> AppModule.provideRxErrorHandler(applicationParam,
            provideResponseErrorListenerProvider.get()));
    this.provideAppManagerProvider = DoubleCheck.provider((Provider<AppManager>) AppModule::provideAppManager);
    // The ImageLoader is made with its no-argument constructor, and nothing is set on it
    // afterwards; MVPArms' generated component instead injects the image-loader strategy from
    // GlobalConfigModule into it.
    this.imageLoaderProvider = DoubleCheck.provider((Provider<ImageLoader>) ImageLoader::new);
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public AppManager appManager() {
    return provideAppManagerProvider.get();
  }

  @Override
  public IRepositoryManager repositoryManager() {
    return repositoryManagerProvider.get();
  }

  @Override
  public RxErrorHandler rxErrorHandler() {
    return provideRxErrorHandlerProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return imageLoaderProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule globalConfigModule;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      return new DaggerAppComponent(globalConfigModule, application);
    }
  }
}
