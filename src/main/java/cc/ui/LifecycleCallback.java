/*
 * Adapts SmartRefreshLayout's refresh callback so that a page receives a FooterDelegate instead of
 * the library's RefreshLayout.
 */
package cc.ui;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh callback of a page (set with SmartRefreshLayout.setOnRefreshListener): the page
 * implements onRefresh(FooterDelegate).
 */
public interface LifecycleCallback extends OnRefreshListener {

    void onRefresh(@NonNull FooterDelegate refreshLayout);

    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The lambda is a FooterDelegate whose single method returns the original refresh layout,
        // so the page can still reach it.
        onRefresh(() -> refreshLayout);
    }
}
