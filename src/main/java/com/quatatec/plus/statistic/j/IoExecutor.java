/*
 * Builds one shared fixed pool of ten threads on first call, using double-checked locking. The
 * executor field stays null until ensureExecutor runs, so callers must call it before use.
 */
package com.quatatec.plus.statistic.j;

import cc.ui.ThreadHelper;

import java.util.concurrent.ExecutorService;

/**
 * IO线程池
 */
public final class IoExecutor {
    public static volatile ExecutorService executor;

    public static void ensureExecutor() {
        if (executor == null) {
            synchronized (IoExecutor.class) {
                if (executor == null) {
                    executor = ThreadHelper.newFixedPool(10, "\u200bcom.quatatec.plus.statistic.j.f");
                }
            }
        }
    }
}
