/*
 * Holds one lazily created ScheduledExecutorService of four threads and offers two scheduling
 * calls on it, both in seconds: a fixed-rate repeat and a single delayed run. Both calls rebuild
 * the pool if it was never made or has been shut down, so scheduling never goes to a shut-down
 * executor. The single instance comes from getInstance.
 */
package com.quatatec.plus.statistic.i;

import cc.ui.ThreadHelper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 描述：定时调度器+线程管理器
 */
public class TaskScheduler {

    public volatile static TaskScheduler instance;
    public ScheduledExecutorService executor;

    //时间单位：秒
    public ScheduledFuture scheduleRepeating(long initDelay, long delay, Runnable task) {
        // A shut-down pool rejects new work, so it is replaced first. With scheduleAtFixedRate, a
        // run that throws stops all later repeats of that task.
        if (executor == null || executor.isShutdown()) {
            executor = ThreadHelper.newScheduledPool(4, "\u200bcom.quatatec.plus.statistic.i.a");
        }
        // FixedRate:开始--开始
        // 定时的任务不能阻塞，如果任务太长，那么可能一直处在执行中，需要使用异步执行或者另起线程。
        return executor.scheduleAtFixedRate(task, initDelay, delay, TimeUnit.SECONDS);
    }

    //时间单位：秒
    public ScheduledFuture scheduleDelayed(long delay, Runnable task) {
        if (executor == null || executor.isShutdown()) {
            executor = ThreadHelper.newScheduledPool(4, "\u200bcom.quatatec.plus.statistic.i.a");
        }
        // Runs the task once after the delay; the returned future lets ActivityTimer cancel it
        // before it fires.
        return executor.schedule(task, delay, TimeUnit.SECONDS);
    }

    // volatile防止指令重排，保证可见性
    public static TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }
}
