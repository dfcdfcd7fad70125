/*
 * Creates ForkJoinPool worker threads, either from an optional delegate factory or directly. Each
 * thread is renamed by combining its default name with a fixed prefix through ThreadUtil.makeName.
 */
package cc.ui;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;

/**
 * 为ForkJoinPool创建带名称的工作线程，线程名由原名称和给定前缀生成。
 */
public class NamedThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory{

    /** 可选的委托工厂，为空时直接创建线程 */
  public final  ForkJoinPool.ForkJoinWorkerThreadFactory delegate;
  public final String namePrefix;

    public NamedThreadFactory(String prefix) {
        this(null,prefix);
    }

    public NamedThreadFactory(ForkJoinPool.ForkJoinWorkerThreadFactory delegate, String prefix) {
        this.delegate = delegate;
        this.namePrefix = prefix;
    }

    @Override
    public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
        ForkJoinWorkerThread t = null;
        if (delegate!=null) {
            t = delegate.newThread(pool);
        } else {
            // The anonymous subclass is needed because ForkJoinWorkerThread's constructor is
            // protected.
            t = new ForkJoinWorkerThread(pool) {};
        }
        // Renaming happens after creation, whichever way the thread was made.
        t.setName(ThreadUtil.makeName(t.getName(), namePrefix));
        return t;
    }
}
