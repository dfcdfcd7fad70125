/*
 * Builds one shared background pool on first call, using double-checked locking. It has three core
 * threads, up to ten in all, and a 10 ms keep-alive. Its SynchronousQueue stores no tasks, so each
 * task goes straight to a thread. Threads come from OkHttp's Util.threadFactory, named as given
 * and non-daemon.
 */
package com.quatatec.plus.statistic.j;

import cc.ui.NamedThreadPool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * 后台任务线程池
 */
public final class WorkExecutor {

    public static volatile ExecutorService executor;

    public static void ensureExecutor() {
        if (executor == null) {
            synchronized (WorkExecutor.class) {
                if (executor == null) {
                    executor = new NamedThreadPool(3, 10, 10, TimeUnit.MILLISECONDS,
                            new SynchronousQueue<Runnable>(), Util.threadFactory("XNPLusThreadTools Executor", false), "\u200bcom.quatatec.plus.statistic.j.h", true);
                }
            }
        }
    }

}
