package cc.ui;

/** Loading half of CompositeListener; no caller names a member. */
public interface LoadListener {
}
