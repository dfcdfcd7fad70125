/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the app-wide objects of the
 * AppComponent (Gson, Retrofit, repository manager, error handler, activity list). */
package com.jess.arms.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class AppModule {

    private AppModule() {
    }

    @Singleton
    @Provides
    public static Gson provideGson() {
        // A plain Gson, whereas MVPArms builds it with a GsonBuilder that a GsonConfiguration from
        // the ConfigModules can adjust; this stub has no such hook.
        return new Gson();
    }

    @Singleton
    @Provides
    public static Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Singleton
    @Provides
    public static RxErrorHandler provideRxErrorHandler(Application application, ResponseErrorListener listener) {
        return RxErrorHandler.builder().with(application).responseErrorListener(listener).build();
    }

    @Singleton
    @Provides
    public static AppManager provideAppManager() {
        return AppManager.getAppManager();
    }
}
