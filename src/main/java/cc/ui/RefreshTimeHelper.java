/*
 * One Runnable on a main-looper Handler reposts itself every interval while running is true,
 * subtracting the interval from leftSeconds each time. The count wraps back to the total when it
 * finishes. start and cancel switch the running flag and the posted callback; reset only rewinds
 * the count and posts nothing.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Repeating countdown on the main thread: counts the given seconds down in steps of
 * intervalSeconds, reporting each step (onTimeTick with the seconds left) and the end
 * (onTimeFinish), then starts over. reset() starts the count again from the full time.
 */
public class RefreshTimeHelper {

    public interface OnTimeListener {
        void onTimeFinish();

        void onTimeTick(long time);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long totalSeconds;
    private final long intervalSeconds;
    private long leftSeconds;
    private boolean running = false;
    private OnTimeListener listener;

    /**
     * Example with total 10 and interval 3: the ticks report 7, 4 and 1, then the next step
     * reaches -2, so onTimeFinish fires and the count restarts at 10.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            leftSeconds -= intervalSeconds;
            if (leftSeconds <= 0) {
                leftSeconds = totalSeconds;
                if (listener != null) {
                    listener.onTimeFinish();
                }
            } else if (listener != null) {
                listener.onTimeTick(leftSeconds);
            }
            // Checked again because the listener may have called cancel during this run.
            if (running) {
                handler.postDelayed(this, intervalSeconds * 1000L);
            }
        }
    };

    public RefreshTimeHelper(long totalSeconds, long intervalSeconds) {
        // Both values are clamped to at least 1, so the delay is never zero and every step moves
        // the count.
        this.totalSeconds = Math.max(1, totalSeconds);
        this.intervalSeconds = Math.max(1, intervalSeconds);
        this.leftSeconds = this.totalSeconds;
    }

    public void setListener(OnTimeListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.postDelayed(tick, intervalSeconds * 1000L);
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void reset() {
        leftSeconds = totalSeconds;
    }
}
