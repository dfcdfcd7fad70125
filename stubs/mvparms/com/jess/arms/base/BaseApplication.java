/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the Application base class
 * that hands its attachBaseContext/onCreate/onTerminate to the AppDelegate (which runs the
 * manifest's ConfigModules and builds the AppComponent) and keeps the application context.
 * Written from the callers (MainApp extends it and calls super.attachBaseContext/onCreate;
 * BaseApplication.getContext(), Kotlin reads BaseApplication.context). */
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;

public class BaseApplication extends Application implements App {

    /** The application, set in attachBaseContext. */
    public static Context context;

    private AppLifecycles mAppDelegate;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        context = this;
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate(base);
        }
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (mAppDelegate != null) {
            mAppDelegate.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null) {
            mAppDelegate.onTerminate(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        if (!(mAppDelegate instanceof App)) {
            throw new IllegalStateException("the AppDelegate isn't set up: attachBaseContext hasn't run");
        }
        return ((App) mAppDelegate).getAppComponent();
    }
}
