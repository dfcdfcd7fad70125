package cc.ui;

/** State half of CompositeListener; no caller names a member. */
public interface StateListener {
}
