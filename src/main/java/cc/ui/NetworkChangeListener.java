/*
 * One-method callback that carries the new connected state after a network change.
 */
package cc.ui;

/**
 * Connectivity changes told by the home pager's network receiver.
 */
public interface NetworkChangeListener {
    void onNetworkChanged(boolean connected);
}
