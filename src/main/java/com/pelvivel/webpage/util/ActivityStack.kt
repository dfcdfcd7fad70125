/*
 * Keeps a process-wide list of activities that callers add with push and take out with remove, so
 * that finishAll can finish every listed one at once.
 */
package com.pelvivel.webpage.util

import android.app.Activity

class ActivityStack {

    companion object {
        /**
         * Shared static state: getActivities returns this same list, not a copy, so changes made
         * through it affect every other caller.
         */
        private var activities = mutableListOf<Activity>()

        @JvmStatic
        fun finishAll() {
            // finish is called on each entry, but the list is not cleared here; entries leave only
            // through remove.
            if (this.activities.isNotEmpty()) {
                this.activities.forEach { item ->
                    item.finish()
                }
            }
        }

        @JvmStatic
        fun push(activity: Activity) {
            // Duplicates are allowed, and remove takes out only the first matching entry.
            this.activities.add(activity)
        }

        fun getActivities(): MutableList<Activity> {
            return this.activities
        }

        @JvmStatic
        fun remove(activity: Activity) {
            if (this.activities.isNotEmpty()) {
                this.activities.remove(activity)
            }
        }

        @JvmStatic
        public fun size(): Int {
            return this.activities.size
        }
    }
}
