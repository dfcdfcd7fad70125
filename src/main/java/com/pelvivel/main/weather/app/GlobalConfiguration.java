/*
 * Registers the app's startup hooks with the framework's configuration mechanism. The activity,
 * fragment and global-option hooks are left empty, so the only contribution is an AppLifecycleImpl
 * added to the app lifecycle list.
 */
package com.pelvivel.main.weather.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cc.ui.AppLifecycleImpl;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Each call appends a new instance, so the list gains one AppLifecycleImpl per call.
        lifecycles.add(new AppLifecycleImpl());
    }
}
