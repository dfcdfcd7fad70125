/*
 * Both pool builders share namedFactory, so each pool gets its own thread numbering and only
 * daemon threads.
 */
package cc.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池工厂：线程按名字编号，都是守护线程
 */
public class ThreadHelper {

    public static ExecutorService newFixedPool(int threads, String name) {
        return Executors.newFixedThreadPool(threads, namedFactory(name));
    }

    public static ScheduledExecutorService newScheduledPool(int coreThreads, String name) {
        return Executors.newScheduledThreadPool(coreThreads, namedFactory(name));
    }

    public static ThreadFactory namedFactory(String name) {
        // The counter belongs to this factory alone: a pool named "io" names its threads io-1,
        // io-2 and so on, while another pool starts again at 1. Daemon threads don't keep the JVM
        // alive.
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
