/*
 * A lifecycle callback that applies every ThemeRegister in the set to each activity as it is
 * created, and logs how long that took. All other lifecycle events are ignored.
 */
package com.comm.common_sdk.mode

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.comm.xn.libary.utils.log.XNLog

class ActivityThemeHandler(val themeSet : Set<ThemeRegister>) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val startTime = System.nanoTime()
        themeSet.forEach { it.onRegisterTheme(activity) }
        // Dividing the nanoTime difference by 1000 gives microseconds, e.g. 2,500,000 ns logs
        // 2500.
        val duration = ((System.nanoTime() - startTime) / 1000L)
        XNLog.d("ActivityThemeHandler", "apply activity theme duration(μs):${duration}")
    }
    override fun onActivityStarted(activity: Activity?) {

    }

    override fun onActivityResumed(activity: Activity?) {
    }

    override fun onActivityPaused(activity: Activity?) {
    }

    override fun onActivityStopped(activity: Activity?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity?) {
    }

}
