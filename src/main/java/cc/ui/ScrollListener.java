package cc.ui;

/**
 * Scroll listener of a refresh layout ({@link RefreshLayoutApi#setScrollListener}).
 */
public interface ScrollListener {
}
