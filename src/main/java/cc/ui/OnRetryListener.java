package cc.ui;

/**
 * Retry of a page behind a status view ({@link StatusViewController#setRetryListener}): both
 * placeholders' retry taps run {@link #retry()}.
 */
public interface OnRetryListener extends RetryListener {

    @Override
    void retry();

    @Override
    default void emptyRetryClick() {
        retry();
    }

    @Override
    default void errorRetryClick() {
        retry();
    }
}
