/*
 * Static wrapper that hands a task to ThreadPoolUtil.
 */
package cc.ui;

/**
 * Runs work started by the desktop widgets off the main thread.
 */
public class BackgroundExecutor {

    public static void execute(Runnable runnable) {
        ThreadPoolUtil.execute(runnable);
    }
}
