/*
 * Posts runnables to one static Handler on the main looper, so they run on the UI thread whichever
 * thread calls post or postDelayed, with post keeping posting order.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs code on the main thread.
 */
public final class UiThreadUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThreadUtils() {
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
