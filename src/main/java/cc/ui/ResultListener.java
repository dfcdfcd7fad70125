/*
 * Two-outcome callback with no payload: one call signals success, the other failure.
 */
package cc.ui;

public interface ResultListener {
    void onSuccess();
    void onFailed();
}
