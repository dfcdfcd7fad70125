/*
 * Runnable that forwards each run to the task reached through the host's owner.
 */
package cc.ui;

public class DelegatingRunnable implements Runnable{
    public final TaskHandle host;

    public DelegatingRunnable(TaskHandle host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.owner.task.run();
    }
}
