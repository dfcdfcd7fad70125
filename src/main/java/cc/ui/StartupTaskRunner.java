/*
 * Collects start-up Runnables in a static list and hands them to ThreadPoolUtil's shared pool in
 * one batch when start is called; a null task is dropped.
 */
package cc.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Start-up work queued during application set-up and run later, each task on its own worker
 * thread (some keep their thread with a looper).
 */
public class StartupTaskRunner {

    public static final List<Runnable> tasks = new ArrayList<>();

    public static synchronized void addTask(Runnable task) {
        if (task != null) {
            tasks.add(task);
        }
    }

    /**
     * Runs the queued tasks and empties the queue; a second call runs only tasks added since.
     */
    public static synchronized void start() {
        // Both methods hold the class lock, so a task added while start runs waits and lands in
        // the next batch. Tasks are submitted in the order they were added but then run
        // concurrently, and start returns without waiting for them.
        List<Runnable> copy = new ArrayList<>(tasks);
        tasks.clear();
        for (Runnable task : copy) {
            ThreadPoolUtil.execute(task);
        }
    }
}
