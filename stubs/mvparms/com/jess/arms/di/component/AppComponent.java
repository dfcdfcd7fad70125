/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the app-wide Dagger
 * component that screen components depend on. Written from the callers (hand-made Dagger* files
 * call appComponent.repositoryManager(), rxErrorHandler(), appManager(), application();
 * ArmsUtils.obtainAppComponentFromContext(ctx).gson(); presenters inject ImageLoader). Dagger's
 * processor doesn't run here; DaggerAppComponent is written by hand in its shape. */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.AppModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Exposes only these objects; MVPArms's AppComponent also offers others, such as okHttpClient(),
 * extras() and inject(AppDelegate).
 */
@Singleton
@Component(modules = {AppModule.class, GlobalConfigModule.class})
public interface AppComponent {
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
