/*
 * Callback for a finished task; it carries no result or error.
 */
package cc.ui;

public interface TaskEndListener {
    /**
     * 任务结束
     */
    void taskEnd();
}
