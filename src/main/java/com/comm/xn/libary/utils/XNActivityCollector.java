/*
 * Tracks at most one Activity per class in a static map guarded by the class lock, so callers can
 * ask whether a screen of a given class is still open.
 */
package com.comm.xn.libary.utils;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 记录打开中的 Activity（按类登记）
 */
public class XNActivityCollector {
    private static final Map<Class<?>, Activity> ACTIVITIES = new LinkedHashMap<>();

    private XNActivityCollector() {
    }

    public static synchronized void addActivity(Activity activity, Class<?> clazz) {
        if (activity == null || clazz == null) {
            return;
        }
        // A second instance of the same class replaces the earlier one.
        ACTIVITIES.put(clazz, activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        // Removes by value, so if a newer instance has already replaced this one, nothing is
        // removed.
        ACTIVITIES.values().remove(activity);
    }

    public static synchronized boolean isActivityExist(Class<?> clazz) {
        Activity activity = ACTIVITIES.get(clazz);
        return activity != null && !activity.isFinishing();
    }
}
