/*
 * Runnable that, when run, submits its pending task to the thread pool at HIGH priority instead of
 * running it directly.
 */
package cc.ui;

import anet.channel.thread.ThreadPoolExecutorFactory;

public class PriorityTaskRunnable implements Runnable{

    public final PendingTask task;

    public PriorityTaskRunnable(PendingTask task){
        this.task = task;
    }

    @Override
    public void run() {
        ThreadPoolExecutorFactory.submitPriorityTask(task, ThreadPoolExecutorFactory.Priority.HIGH);
    }
}
