package cc.ui;

/** Work waiting to be handed to a pool (PriorityTaskRunnable submits it). */
public interface PendingTask extends Runnable {
}
