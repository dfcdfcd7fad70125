/*
 * Static record of the last move to the background, written before an optional follow-up runs.
 */
package cc.ui;

import android.app.Activity;

/**
 * Notes every move to the background (before the hot-start filters run): which screen was left
 * and when.
 */
public class BackgroundTracker {

    public static String lastActivityName = "";
    public static long lastBackgroundTime;

    /**
     * The callback, when given, runs after the move has been noted.
     */
    public static void onBackground(Activity activity, Runnable then) {
        // A null activity is stored as an empty name; both fields are set before the callback, so
        // it sees the new values.
        lastActivityName = activity == null ? "" : activity.getClass().getSimpleName();
        lastBackgroundTime = System.currentTimeMillis();
        if (then != null) {
            then.run();
        }
    }
}
