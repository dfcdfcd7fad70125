package cc.ui;

/** Second half of CompositeCallback; no caller names a member. */
public interface ActionCallback {
}
