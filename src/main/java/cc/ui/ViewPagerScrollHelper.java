/*
 * Changes how long a ViewPager2 takes to move between pages by swapping in a custom layout
 * manager. It replaces the inner RecyclerView's LinearLayoutManager with a ScrollDurationManger.
 * It then uses reflection to point ViewPager2's private layout-manager references at the new one.
 * A missing field or an access error is printed and ends the method, which can leave some
 * references updated and others not.
 */
package cc.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.provider.ScrollDurationManger;

import java.lang.reflect.Field;

public class ViewPagerScrollHelper {

    /**
     * 设置viewpager2切换item的时长
     *
     * @param viewPager viewpager对象
     * @param duration  duration
     */
    public static void setScrollDuration(ViewPager2 viewPager, int duration) {
        try {
            // ViewPager2 keeps its RecyclerView as its first child. If that child were not a
            // RecyclerView, this cast would throw ClassCastException, which is not caught here.
            RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (linearLayoutManager == null) {
                return;
            }
            ScrollDurationManger scrollDurationManger = new ScrollDurationManger(viewPager, duration, linearLayoutManager);
            recyclerView.setLayoutManager(scrollDurationManger);
            // setLayoutManager clears the old manager's link to the RecyclerView; this sets it
            // back on the old LinearLayoutManager.
            Field mRecyclerViewField = RecyclerView.LayoutManager.class.getDeclaredField("mRecyclerView");
            mRecyclerViewField.setAccessible(true);
            mRecyclerViewField.set(linearLayoutManager, recyclerView);
            // ViewPager2 keeps its own reference to the layout manager; without this it would go
            // on using the old one.
            Field mLayoutManagerField = ViewPager2.class.getDeclaredField("mLayoutManager");
            mLayoutManagerField.setAccessible(true);
            mLayoutManagerField.set(viewPager, scrollDurationManger);

            Field pageTransformerAdapterField = ViewPager2.class.getDeclaredField("mPageTransformerAdapter");
            pageTransformerAdapterField.setAccessible(true);
            Object mPageTransformerAdapter = pageTransformerAdapterField.get(viewPager);
            // The null checks skip helpers that the pager has not created.
            if (mPageTransformerAdapter != null) {
                Field mLayoutManager = mPageTransformerAdapter.getClass().getDeclaredField("mLayoutManager");
                mLayoutManager.setAccessible(true);
                mLayoutManager.set(mPageTransformerAdapter, scrollDurationManger);
            }

            Field scrollEventAdapterField = ViewPager2.class.getDeclaredField("mScrollEventAdapter");
            scrollEventAdapterField.setAccessible(true);
            Object mScrollEventAdapter = scrollEventAdapterField.get(viewPager);
            if (mScrollEventAdapter != null) {
                Field mLayoutManager = mScrollEventAdapter.getClass().getDeclaredField("mLayoutManager");
                mLayoutManager.setAccessible(true);
                mLayoutManager.set(mScrollEventAdapter, scrollDurationManger);
            }

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
