/*
 * Counts started activities through one static counter shared by every registration. It reports
 * foreground when the count goes from 0 to 1 and background when it goes from 1 to 0. Every
 * callback is forwarded to the listener first, and only then are excluded classes skipped. Each
 * register call keeps its own weak set of the activities it counted, so a stop lowers the count
 * only for a start that the same registration saw.
 */
package cc.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.comm.xn.libary.lifecyler.XNLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Turns activity callbacks into app foreground/background events: the first started activity
 * brings the app to the foreground, the last stopped one sends it to the background. Activities of
 * the excluded classes (desktop pop-ups) are not counted, nor the stop of one started before
 * register (the splash of a first run, which registers on agreeing).
 */
public class LifecycleHelper {

    /**
     * Shared by all registrations, replaced wholesale by setExcludeClasses, and checked again on
     * every start and every stop.
     */
    public static final List<Class> excludeClasses = new ArrayList<>();
    /**
     * Static, so it is shared across registrations. It never goes below zero, because a stop that
     * arrives while the count is 0 is ignored.
     */
    public static int startedCount = 0;

    /**
     * Clears the list first, so passing null removes every exclusion.
     */
    public static void setExcludeClasses(List<Class> classes) {
        excludeClasses.clear();
        if (classes != null) {
            excludeClasses.addAll(classes);
        }
    }

    private static boolean isExcluded(Activity activity) {
        for (Class clazz : excludeClasses) {
            // isInstance also matches subclasses of an excluded class. Null entries in the list
            // are skipped.
            if (clazz != null && clazz.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    public static void register(Application application, XNLifecycleListener listener) {
        // Nothing is registered when either the application or the listener is null.
        if (application == null || listener == null) {
            return;
        }
        // the activities this registration counted as started
        Set<Activity> counted = Collections.newSetFromMap(new WeakHashMap<>());
        // Each call adds another callback object, and all of them update the same startedCount.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                listener.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Forwarded before the exclusion check, so the listener hears about every
                // activity, excluded or not.
                listener.onActivityStarted(activity);
                if (isExcluded(activity)) {
                    return;
                }
                counted.add(activity);
                startedCount++;
                // Only the change from 0 to 1 reports foreground. For example, opening a second
                // activity raises the count to 2 and reports nothing.
                if (startedCount == 1) {
                    listener.onBecameForeground(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                listener.onActivityStopped(activity);
                // Three guards apply here: excluded classes; activities this registration never
                // counted, such as one started before register, for which remove returns false;
                // and a count that is already 0.
                if (isExcluded(activity) || !counted.remove(activity) || startedCount == 0) {
                    return;
                }
                startedCount--;
                // For example, starting A and then B gives 2. Stopping A gives 1 with no event,
                // and stopping B gives 0 and reports background with B.
                if (startedCount == 0) {
                    listener.onBecameBackground(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                listener.onActivitySaveInstanceState(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                listener.onActivityDestroyed(activity);
            }
        });
    }
}
