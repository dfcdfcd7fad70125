/*
 * Declares the callbacks a listener gets when the app moves between foreground and background, and
 * at each Activity lifecycle step; every method receives the Activity involved.
 */
package com.comm.xn.libary.lifecyler;

import android.app.Activity;

/**
 * 应用前后台与 Activity 生命周期回调
 */
public interface XNLifecycleListener {
    /**
     * 应用从后台回到前台
     */
    void onBecameForeground(Activity activity);

    /**
     * 应用进入后台
     */
    void onBecameBackground(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivitySaveInstanceState(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}
