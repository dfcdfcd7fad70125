package cc.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface ScrollListener2 {
    /*
     * Callback invoked when the recycler view is scrolled.
     *
     * @param recyclerView  The RecyclerView which scrolled.
     * @param scrollX       The amount of horizontal scroll.
     * @param scrollY       The amount of vertical scroll.
     */
    public void onScrolled(
            @NonNull final RecyclerView recyclerView,
            final int scrollX, final int scrollY);


    public void onOffsetChanged(float offset);
    /**
     * Callback invoked when the recycler view's scroll state changes.
     *
     * @param recyclerView  The RecyclerView which scrolled.
     * @param newState      The updated scroll state.
     */
    public void onScrollStateChanged(
            @NonNull final RecyclerView recyclerView,
            final int newState);
}
