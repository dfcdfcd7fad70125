/*
 * Decides for each gesture whether the enclosing parent may take touch events from this list. A
 * down event claims the gesture. Move events give it back unless the movement is mostly horizontal
 * and the list can still scroll that way. Up and cancel always give it back. The down point is
 * kept in fields between events.
 */
package com.comm.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在 ViewPager2 页面里的横向列表：横向拖动且列表还能横向滚动时，不让 ViewPager2 抢走事件
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {
    private float startX;
    private float startY;

    public RecyclerViewAtViewPager2(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Claiming at once keeps the parent from intercepting before the drag direction is
                // known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Distances are measured from the down point, not from the previous move.
                float dx = ev.getX() - startX;
                float dy = ev.getY() - startY;
                // dx 40 with dy 10 counts as horizontal. A rightward drag (dx > 0) scrolls toward
                // the start, so direction -1 is checked; at the left edge that check is false and
                // the parent is allowed to take over.
                if (Math.abs(dx) > Math.abs(dy)) {
                    // horizontal: keep the event while this list can still scroll that way
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(dx > 0 ? -1 : 1));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
