/*
 * One static cached pool: idle threads are reused, threads idle for sixty seconds end, and a new
 * thread is made whenever none is free, with no upper bound.
 */
package cc.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared worker threads for start-up work. The pool grows as needed because some tasks (the
 * keep-alive looper) keep their thread for good.
 */
public class ThreadPoolUtil {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        if (runnable != null) {
            EXECUTOR.execute(runnable);
        }
    }
}
