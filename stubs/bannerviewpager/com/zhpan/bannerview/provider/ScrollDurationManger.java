/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview), not served by Maven Central: a banner over
 * the served androidx ViewPager2, with the members the product calls.
 * ScrollDurationManger: a layout manager for ViewPager2's inner RecyclerView whose smooth page
 * changes take a set time, put in place of ViewPager2's own by the product (cc.ui.ViewPagerScrollHelper).
 */
package com.zhpan.bannerview.provider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class ScrollDurationManger extends LinearLayoutManager {

    private final ViewPager2 viewPager;
    private final int duration;

    /**
     * @param viewPager    the pager whose layout manager this replaces
     * @param duration     time of a smooth page change, in ms
     * @param layoutManager the pager's current layout manager, whose orientation is kept
     */
    public ScrollDurationManger(ViewPager2 viewPager, int duration, LinearLayoutManager layoutManager) {
        super(viewPager.getContext(), layoutManager.getOrientation(), false);
        this.viewPager = viewPager;
        this.duration = duration;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int calculateTimeForDeceleration(int dx) {
                return duration;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    /** Keeps ViewPager2's offscreen page limit: that many pages are laid out on each side. */
    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        int limit = viewPager.getOffscreenPageLimit();
        if (limit == ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
            return;
        }
        int pageSize = getOrientation() == HORIZONTAL
                ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        extraLayoutSpace[0] = pageSize * limit;
        extraLayoutSpace[1] = pageSize * limit;
    }

    /** Like ViewPager2's own manager: focus inside a page does not scroll the pager. */
    @Override
    public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child,
                                                 @NonNull android.graphics.Rect rect, boolean immediate,
                                                 boolean focusedChildVisible) {
        return false;
    }
}
