/*
 * Process-wide frame counter with a fixed cycle. onFrame counts frames into a window that opens at
 * the first frame. The caller polls shouldReport, then calls report to log the rate and open the
 * next window. All three methods lock the same instance, so counting and resetting never
 * interleave.
 */
package cc.ui;

import android.os.SystemClock;

import com.comm.xn.libary.utils.log.XNLog;

/**
 * Counts drawn frames (ThreadDebug.startFrameMonitor calls onFrame each frame) and logs the frame
 * rate once a second.
 */
public class FrameRateMonitor {

    public static final long REPORT_INTERVAL_MS = 1000;

    private static final FrameRateMonitor INSTANCE = new FrameRateMonitor();

    private long windowStart = -1;
    private int frames;

    public static FrameRateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void onFrame() {
        if (windowStart < 0) {
            windowStart = SystemClock.uptimeMillis();
        }
        frames++;
    }

    /**
     * False until the first frame has been counted, so no rate is logged before drawing begins.
     */
    public synchronized boolean shouldReport() {
        return windowStart >= 0 && SystemClock.uptimeMillis() - windowStart >= REPORT_INTERVAL_MS;
    }

    /** Logs the frames per second of the window that just ended and starts a new one. */
    public synchronized void report() {
        long elapsed = SystemClock.uptimeMillis() - windowStart;
        if (windowStart >= 0 && elapsed > 0) {
            // Integer frames per second: 58 frames over 1000 ms give 58, and 118 frames over 1960
            // ms give 60.
            XNLog.e("devThreadDebug", "fps:" + (frames * 1000L / elapsed));
        }
        // The new window starts now even if no frame follows, so an idle window later reports
        // fps:0.
        windowStart = SystemClock.uptimeMillis();
        frames = 0;
    }
}
