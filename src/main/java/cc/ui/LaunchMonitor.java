/*
 * Measures start-up time for logging. Each record call subtracts EarlyInitializer's saved start
 * time from the current elapsed realtime, writes one info line and returns the difference.
 */
package cc.ui;

import android.os.SystemClock;
import android.util.Log;

/**
 * Logs how long the start path took up to a named point, counted from EarlyInitializer.
 */
public class LaunchMonitor {
    public static final String TAG = "LaunchMonitor";

    /**
     * Logs the time since the process started, with the tag naming the point reached; returns it
     * in ms.
     */
    public static long record(String tag) {
        // Runs before processStartTime is read, so the subtraction always uses whatever start time
        // EarlyInitializer keeps after its init.
        EarlyInitializer.init();
        long cost = SystemClock.elapsedRealtime() - EarlyInitializer.processStartTime;
        // A null tag logs as an empty name. For example, a null tag with 850 ms gives "launch
        // +850ms", with two spaces.
        Log.i(TAG, "launch " + (tag == null ? "" : tag) + " +" + cost + "ms");
        return cost;
    }
}
