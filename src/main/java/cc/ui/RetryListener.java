/*
 * Implementers supply both placeholder taps; retry needs no override and runs errorRetryClick.
 */
package cc.ui;

/**
 * Retry taps of a status view (JkStatusView): on the empty placeholder, on the error placeholder,
 * or a plain retry, which repeats what the error retry does.
 */
public interface RetryListener {

    void emptyRetryClick();

    void errorRetryClick();

    default void retry() {
        errorRetryClick();
    }
}
