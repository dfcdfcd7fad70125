/*
 * Passes LaunchMonitor a label made of "home " and the activity's simple class name, or just "home
 * " when the activity is null.
 */
package cc.ui;

import android.app.Activity;

/**
 * Called when the main screen has built its tabs: notes the launch time up to here.
 */
public class HomeStartupHelper {

    public static void start(Activity activity) {
        LaunchMonitor.record("home " + (activity == null ? "" : activity.getClass().getSimpleName()));
    }
}
