/*
 * Joins the lifecycle and action callback contracts into one interface.
 */
package cc.ui;

public interface CompositeCallback extends LifecycleCallback, ActionCallback {
}
