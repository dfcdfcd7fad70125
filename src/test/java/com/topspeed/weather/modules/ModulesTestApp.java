/*
 * A test Application that prepares the context helpers, ARouter and the shared request manager,
 * then builds the MVPArms component and registers activity tracking. UrlConfig must already point
 * at the local server when onCreate runs, because every address is read there. The request manager
 * is built before the component, since the component takes its OkHttp client from it.
 */
package com.topspeed.weather.modules;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;

import com.quatatec.netlibrary.XNHttpManager;

import java.util.Collections;

import cc.ui.UrlConfig;

/**
 * Application of the module tests (MainApp does not compile yet): the request layer pointed at the
 * local server (start it and call UrlConfig.setLocalServer before the app is made), ARouter, the
 * MVPArms component on the request layer's client, and the activity list.
 */
public class ModulesTestApp extends Application implements App {
    /**
     * Null until onCreate has run, which is when it is built.
     */
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        XNContextUtils.init(this);
        ARouter.init(this);
        // Drops any interceptors already on the singleton manager, then registers the default
        // weather address and the three named domains before building.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .addRequestDomain("weather-mock", UrlConfig.getWeatherMockUrl())
                .addRequestDomain("health-mock", UrlConfig.getHealthMockUrl())
                .build();
        // Takes the manager's client only after build(), so requests made through the component
        // use the client the manager has just configured.
        component = DaggerAppComponent.builder().application(this)
                .globalConfigModule(GlobalConfigModule.builder()
                        .baseurl(UrlConfig.getWeatherUrl())
                        .okHttpClient(XNHttpManager.getInstance().getOkHttpClient())
                        .build())
                .build();
        // Tracks activities through the shared AppManager; an empty list is passed as the second
        // argument.
        registerActivityLifecycleCallbacks(new ActivityLifecycle(AppManager.getAppManager(), Collections.emptyList()));
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Returns the component built in onCreate, or null if onCreate has not run yet.
        return component;
    }
}
