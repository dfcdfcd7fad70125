/*
 * Callbacks for a task's start, its end with a success flag, and its progress as current out of
 * total.
 */
package cc.ui;

public interface TaskListener {

    void taskStart();

    void taskEnd(boolean isSuccess);

    void progress(long current,long total);
}
