/*
 * A one-method interface, so callers can stop a request without knowing how it runs.
 */
package cc.ui;

/** A running request that ResponseFuture can cancel. */
public interface RequestTask {
    void cancel();
}
