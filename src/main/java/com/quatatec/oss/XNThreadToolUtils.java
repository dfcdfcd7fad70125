/*
 * Runs background tasks on one shared pool created on first use. The volatile field and
 * double-checked locking make sure only one pool is built, even when the first calls race.
 */
package com.quatatec.oss;

import cc.ui.ThreadHelper;

import java.util.concurrent.ExecutorService;

/**
 * 素材下载的后台线程
 */
public class XNThreadToolUtils {

    private static volatile ExecutorService executor;

    public static void newThread(Runnable runnable) {
        if (executor == null) {
            synchronized (XNThreadToolUtils.class) {
                if (executor == null) {
                    executor = ThreadHelper.newFixedPool(4, "oss-tool");
                }
            }
        }
        executor.execute(runnable);
    }
}
