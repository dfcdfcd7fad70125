/*
 * A ThreadPoolExecutor that prefixes each worker's name with the pool name and can let idle core
 * threads time out.
 */
package cc.ui;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 带名字的线程池：线程名前加上池名，方便排查
 */
public class NamedThreadPool extends ThreadPoolExecutor {

    public final String poolName;

    /**
     * @param allowCoreTimeOut 空闲的核心线程也按 keepAliveTime 回收
     */
    public NamedThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                           BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, String poolName,
                           boolean allowCoreTimeOut) {
        // Wraps the given factory: the factory still creates the thread, and the name then becomes
        // poolName-originalName. For example, pool "io" with a factory name of Thread-3 gives
        // io-Thread-3.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, runnable -> {
            Thread thread = threadFactory.newThread(runnable);
            thread.setName(poolName + "-" + thread.getName());
            return thread;
        });
        this.poolName = poolName;
        // Called after super. The JDK throws IllegalArgumentException here when the flag is true
        // and keepAliveTime is not positive.
        allowCoreThreadTimeOut(allowCoreTimeOut);
    }
}
