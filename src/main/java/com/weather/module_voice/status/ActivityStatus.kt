/*
 * Holds one process-wide activity reference, which is set and read through a lazily created shared
 * instance.
 */
package com.weather.module_voice.status

import android.app.Activity

class ActivityStatus {
    private var currentActivity: Activity? = null

    fun getCurrentActivity(): Activity? {
        return currentActivity
    }

    /**
     * This replaces the previous value, and nothing clears it back to null.
     */
    fun setCurrentActivity(activity: Activity) {
        currentActivity = activity
    }

    companion object {
        /**
         * The getter builds the instance on first read, so get() never sees null; get() is
         * synchronized, so that first creation runs on one thread at a time.
         */
        private var instance: ActivityStatus? = null
            get() {
                if (field == null) field = ActivityStatus()
                return field
            }
            set(value) {
                field = value
            }

        @Synchronized
        fun get(): ActivityStatus {
            return instance!!
        }
    }
}
