/*
 * Runs early initialisation and then stamps the time in a static field that other code reads.
 */
package cc.ui;

import android.os.SystemClock;

/**
 * Called from ApplicationHelper.installMultiDex, right after MultiDex is installed in
 * attachBaseContext: notes the attach time for LaunchMonitor.
 */
public class AppStartHelper {

    /**
     * Uptime in ms when the base context was attached; 0 until init has run.
     */
    public static long attachTime;

    public static void init() {
        EarlyInitializer.init();
        // Taken after EarlyInitializer.init returns, so that work falls before the stamp;
        // elapsedRealtime also counts deep sleep.
        attachTime = SystemClock.elapsedRealtime();
    }
}
