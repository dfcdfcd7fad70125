/*
 * Puts a ViewPager2 inside a FrameLayout, because ViewPager2 is final, and forwards the adapter,
 * current item, user input and offscreen settings to it. One OnPageChangeCallback, registered in
 * the constructor, fans each page event out to a list of OnPageChangeListener objects that callers
 * add and remove. The pager is built in code rather than inflated and fills the frame. The layout
 * manager is reached through the pager's first child, which is its internal RecyclerView.
 */
package com.pelvivel.topspeed.weather.modules.widget.viewpager2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal city pager of the home tab: an androidx ViewPager2 (final, so held inside) with the
 * listener style of the old ViewPager (addOnPageChangeListener) and access to its page list.
 */
public class CustomerViewPager2 extends FrameLayout {

    /**
     * Page changes, as ViewPager's listener.
     */
    public interface OnPageChangeListener {
        /**
         * Called repeatedly while a drag or settle runs; positionOffset goes from 0 up to just
         * under 1 toward the next page.
         */
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /**
     * This is the only child of the frame. It is created once in the constructor and never
     * replaced, so every forwarding method acts on the same pager.
     */
    private final ViewPager2 mPager;
    /**
     * Holds listeners in the order added; addOnPageChangeListener keeps out null and duplicates.
     */
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();

    public CustomerViewPager2(@NonNull Context context) {
        this(context, null);
    }

    public CustomerViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager2(context);
        mPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // MATCH_PARENT in both directions makes the pager fill the whole frame, whatever size the
        // layout gives this view.
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Iterates over a copy, so a listener may add or remove listeners inside its
                // callback without a ConcurrentModificationException.
                for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                    listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                    listener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        mPager.setAdapter(adapter);
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mPager.getAdapter();
    }

    /**
     * Ignores null and any listener already present, so adding the same listener twice still
     * delivers each event to it once.
     */
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.remove(listener);
    }

    public void setCurrentItem(int item) {
        mPager.setCurrentItem(item);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        mPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return mPager.getCurrentItem();
    }

    public void setUserInputEnabled(boolean enabled) {
        mPager.setUserInputEnabled(enabled);
    }

    public boolean isUserInputEnabled() {
        return mPager.isUserInputEnabled();
    }

    /** pages kept on each side of the shown one; 0 or less keeps ViewPager2's default */
    public void setOffscreenPageLimit(int limit) {
        // ViewPager2 rejects 0 and other values below 1 except its default constant. So 0 or -3
        // maps to OFFSCREEN_PAGE_LIMIT_DEFAULT, while 2 keeps two pages on each side.
        mPager.setOffscreenPageLimit(limit > 0 ? limit : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
    }

    /** layout manager of the page list (the pager's RecyclerView) */
    public RecyclerView.LayoutManager getLayoutManager() {
        // Relies on ViewPager2 keeping its RecyclerView as child 0; the cast throws if that child
        // is anything else.
        return ((RecyclerView) mPager.getChildAt(0)).getLayoutManager();
    }
}
