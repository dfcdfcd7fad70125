/*
 * Posts runnables to the main thread's looper, so they run on the UI thread after the given delay.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时执行
 */
public class DelayExecutor {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
