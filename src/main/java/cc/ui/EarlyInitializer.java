/*
 * Records the process start uptime in a public static field that LaunchMonitor reads.
 */
package cc.ui;

import android.os.SystemClock;

/**
 * First step of the start path: run from MainApp's static block, before the Application is
 * attached. It only notes when the process started, so LaunchMonitor can report start-up times
 * relative to it.
 */
public class EarlyInitializer {

    /**
     * Uptime in ms when the app class was loaded; 0 until init has run.
     */
    public static long processStartTime;

    public static void init() {
        // Later calls keep the first value, so calling init again cannot move the start mark.
        if (processStartTime == 0) {
            processStartTime = SystemClock.elapsedRealtime();
        }
    }
}
