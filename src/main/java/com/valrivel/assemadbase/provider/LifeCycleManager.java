/*
 * Singleton registered once on the Application to observe every activity. It keeps only a weak
 * reference to the most recently created or resumed activity, so it never keeps a finished page
 * alive, and fans resume, pause and destroy out to registered listeners. Listeners sit in a
 * copy-on-write list, so one may register or unregister from inside a callback without breaking
 * the loop in progress. init must run with the Application before any tracking happens.
 */
package com.valrivel.assemadbase.provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 跟踪页面生命周期：当前页面，以及把 onResume/onPause/onDestroy 转给联盟广告（开屏广告据此判断页面是否在前台）
 */
public class LifeCycleManager implements Application.ActivityLifecycleCallbacks {
    private static final LifeCycleManager INSTANCE = new LifeCycleManager();

    private final List<OnLifeCycleCallback> callbacks = new CopyOnWriteArrayList<>();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private boolean registered;

    public static LifeCycleManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // A non-Application context is refused without setting the flag, so a later call with the
        // Application can still register; repeated calls register only once.
        if (registered || !(context instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) context).registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public void registerLifeCycleCallback(OnLifeCycleCallback callback) {
        // The contains check makes registering the same listener twice harmless, and null is
        // refused.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unRegisterLifeCycleCallback(OnLifeCycleCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming also updates the current page, so returning to an earlier activity makes it
        // current again before listeners hear onResume.
        setCurrentActivity(activity);
        for (OnLifeCycleCallback callback : callbacks) {
            callback.onResume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (OnLifeCycleCallback callback : callbacks) {
            callback.onPause(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (OnLifeCycleCallback callback : callbacks) {
            callback.onDestroy(activity);
        }
        // Cleared only when the destroyed activity is still current; if another page became
        // current first, that page is kept.
        if (currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    public interface OnLifeCycleCallback {
        void onResume(Activity activity);

        void onPause(Activity activity);

        void onDestroy(Activity activity);
    }
}
