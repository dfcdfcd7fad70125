/*
 * Keeps an absolute finish time and checks the wall clock once a second, so late Handler callbacks
 * do not stretch the interval. When the finish time is reached it sets a new one a full interval
 * ahead and calls onTimeFinish. Otherwise it passes the milliseconds still left to onTimeTick.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Repeating refresh timer of the home pager: every interval (seconds) it tells its listener
 * onTimeFinish and starts over; onTimeTick reports each second with the time left (millis).
 */
public class RefreshTimer {

    public interface Listener {
        void onTimeTick(long timestamp);

        void onTimeFinish();
    }

    private static final long TICK = 1000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final long mIntervalMillis;
    private Listener mListener;
    private long mFinishAt;
    private boolean mRunning;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            long left = mFinishAt - System.currentTimeMillis();
            if (left <= 0) {
                // The next interval counts from now, not from the old finish time, so a late tick
                // also delays the following finish.
                mFinishAt = System.currentTimeMillis() + mIntervalMillis;
                if (mListener != null) {
                    mListener.onTimeFinish();
                }
            } else if (mListener != null) {
                mListener.onTimeTick(left);
            }
            if (mRunning) {
                mHandler.postDelayed(this, TICK);
            }
        }
    };

    /**
     * @param intervalSeconds refresh interval in seconds; 0 or less stands for 600
     */
    public RefreshTimer(int intervalSeconds) {
        // Multiplied as a long; for example, 0 gives 600 * 1000 = 600000 ms.
        mIntervalMillis = (intervalSeconds > 0 ? intervalSeconds : 600) * 1000L;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /** starts counting a full interval; a running timer goes on unchanged */
    public void start() {
        if (mRunning) {
            return;
        }
        mRunning = true;
        mFinishAt = System.currentTimeMillis() + mIntervalMillis;
        mHandler.postDelayed(mTick, TICK);
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mTick);
    }

    /** counts a full interval again from now */
    public void restart() {
        // stop must come first, because start does nothing while the timer is running.
        stop();
        start();
    }
}
