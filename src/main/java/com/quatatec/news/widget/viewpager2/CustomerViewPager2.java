/*
 * Wraps a horizontal ViewPager2 that fills this FrameLayout and forwards adapter, current-item and
 * page-change calls to it. Callers register a subclass of the nested OnPageChangeCallback, which
 * is adapted into a ViewPager2 callback, so they override only the events they need.
 */
package com.quatatec.news.widget.viewpager2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 资讯 tab 的翻页容器：横向 ViewPager2，页面切换回调用本类的 OnPageChangeCallback
 */
public class CustomerViewPager2 extends FrameLayout {

    /**
     * Created in the constructor and public, so callers can reach ViewPager2 features that this
     * wrapper does not forward.
     */
    public final ViewPager2 viewPager;

    public CustomerViewPager2(@NonNull Context context) {
        // Delegates with null attributes, so both constructors build the same inner pager.
        this(context, null);
    }

    public CustomerViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // MATCH_PARENT in both directions makes the pager occupy the whole container.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager.setAdapter(adapter);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
    }

    public void registerOnPageChangeCallback(@NonNull OnPageChangeCallback callback) {
        // Each call registers a separate adapter around the given callback, so registering the
        // same callback twice delivers every event twice.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                callback.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                callback.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * All three methods have empty bodies, so a subclass only overrides the events it handles and
     * the rest are ignored.
     */
    public abstract static class OnPageChangeCallback {

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
