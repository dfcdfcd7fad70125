/*
 * Hands a refresh callback the layout whose pull started the refresh, so the callback can act on
 * that same layout.
 */
package cc.ui;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * What a pull-to-refresh callback ({@link LifecycleCallback}) receives: the refresh layout that
 * started the refresh.
 */
public interface FooterDelegate {

    RefreshLayout getRefreshLayout();
}
