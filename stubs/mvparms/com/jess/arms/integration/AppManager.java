/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: keeps the list of live
 * activities and the one in front, filled in by the framework's activity callbacks. Written from
 * the callers (AppManager.getAppManager().getActivityList/getCurrentActivity/getTopActivity/killAll;
 * Kotlin reads AppManager.appManager.activityList). */
package com.jess.arms.integration;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class AppManager {

    /** The single instance (Kotlin callers read this field; Java callers call getAppManager()). */
    public static final AppManager appManager = new AppManager();

    private final List<Activity> mActivityList = Collections.synchronizedList(new LinkedList<>());
    private volatile Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return appManager;
    }

    /** The live activities, oldest first. */
    public List<Activity> getActivityList() {
        return mActivityList;
    }

    /** The resumed activity, or null when none is in front. */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The newest live activity, or null when there is none. */
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    /** Finishes every live activity. */
    public void killAll() {
        // Only finishes the activities and leaves the list to shrink as each is destroyed, whereas
        // MVPArms' killAll also removes each one from the list at once.
        List<Activity> activities;
        synchronized (mActivityList) {
            activities = new ArrayList<>(mActivityList);
        }
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    public void addActivity(Activity activity) {
        synchronized (mActivityList) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    public void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }
}
