/*
 * Ticks run on the main looper: start posts the first tick at once, and each tick reposts itself
 * until the end time passes. start always calls stop first, so a restart never leaves two tick
 * chains running.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程倒计时：共 total 个单位，每 interval 个单位回调一次剩余时间，到点回调结束；一个单位为 unitSeconds 秒。
 * 回调都是投递到主线程的，start 之后再设监听也能收到。
 */
public class Countdown {
    private final long totalMillis;
    private final long intervalMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TimeListener timeListener;
    private long endTime;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // The time left is recomputed from the clock on every tick, so late ticks do not add
            // drift.
            long left = endTime - System.currentTimeMillis();
            if (left <= 0) {
                running = false;
                if (timeListener != null) {
                    timeListener.onTimeFinish();
                }
                return;
            }
            if (timeListener != null) {
                timeListener.onTimeTick(left);
            }
            // The last wait is cut to the time left. With total 10, interval 3 and unit 1 s, ticks
            // come at about 10, 7, 4 and 1 s left, and the finish comes 1 s later.
            handler.postDelayed(this, Math.min(intervalMillis, left));
        }
    };

    public Countdown(long total, long interval, long unitSeconds) {
        // A negative total becomes 0, which finishes on the first tick; the interval is at least 1
        // ms.
        this.totalMillis = Math.max(0, total) * unitSeconds * 1000;
        this.intervalMillis = Math.max(1, interval * unitSeconds * 1000);
    }

    public void setTimeListener(TimeListener timeListener) {
        this.timeListener = timeListener;
    }

    public void start() {
        stop();
        running = true;
        endTime = System.currentTimeMillis() + totalMillis;
        handler.post(tick);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public interface TimeListener {
        void onTimeTick(long millisUntilFinished);

        void onTimeFinish();
    }
}
