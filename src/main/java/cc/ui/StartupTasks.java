/*
 * Thin entry point that hands the queued start-up tasks to StartupTaskRunner.start.
 */
package cc.ui;

/**
 * Called once the main screen is built: runs the start-up tasks still queued.
 */
public class StartupTasks {

    public static void run() {
        StartupTaskRunner.start();
    }
}
