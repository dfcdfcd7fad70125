/*
 * start schedules a self-reposting Runnable on a main-thread Handler, and cancel removes it and
 * clears running. Starting again cancels first, so one instance drives at most one schedule, and a
 * negative delay counts as 0.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * 广告定时刷新：延迟 delay 秒后每 period 秒在主线程回调一次，带上创建时的标识（广告位）
 */
public class TimerHelper {
    private final String idFlag;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;
    private boolean running;

    public TimerHelper(String idFlag) {
        this.idFlag = idFlag;
    }

    public void start(long delaySeconds, long periodSeconds, TimerCallback callback) {
        cancel();
        running = true;
        tick = new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                // Reposting before the callback lets the callback call cancel and still stop the
                // next tick, and a period of 0 or less makes the timer fire once. Example: delay 5
                // and period 30 give callbacks at 5 s, 35 s, 65 s and so on.
                if (periodSeconds > 0) {
                    handler.postDelayed(this, periodSeconds * 1000);
                } else {
                    running = false;
                }
                if (callback != null) {
                    callback.onComplete(idFlag);
                }
            }
        };
        handler.postDelayed(tick, Math.max(0, delaySeconds) * 1000);
    }

    public void cancel() {
        running = false;
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public interface TimerCallback {
        void onComplete(String idFlag);
    }
}
