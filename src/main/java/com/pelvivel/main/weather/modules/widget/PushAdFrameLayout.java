/*
 * Wraps its children in a CardView that takes upward vertical swipes away from them and reports
 * each one to a registered ScrollListener. A down event records the start point, and later move
 * events are compared against it. Other events fall through to CardView's default interception.
 */
package com.pelvivel.main.weather.modules.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

/**
 * @Description: 自定义广告FrameLayout
 */
public class PushAdFrameLayout extends CardView {
    public static final String TAG = "PushAdFrameLayout";
    /**
     * This is the minimum upward travel, in the pixels that MotionEvent reports, before a swipe is
     * intercepted.
     */
    public int verticalMinDistance = 30;
    public float x1 = 0, x2 = 0, y1 = 0, y2 = 0;
    public ScrollListener mCallbackTouch = null;

    public PushAdFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public PushAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PushAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                x1 = ev.getX();
                y1 = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                x2 = ev.getX();
                y2 = ev.getY();
                float xx = x2-x1;
                float yy = y2-y1;
                // Moves that are at least as horizontal as vertical are left to the children.
                if (Math.abs(xx) >= Math.abs(yy)) {
                    break;
                }
                // Example: a down at y=200 and a move to y=165 with x nearly unchanged gives
                // yy=-35, which passes the 30 px threshold. Downward moves never qualify.
                if (yy < 0 && Math.abs(yy) >= verticalMinDistance) {
                    if (null != mCallbackTouch) {
                        mCallbackTouch.onScroll(true);
                    }
                    // Returning true sends a cancel to the children and routes the rest of the
                    // gesture to onTouchEvent, so the listener fires at most once per gesture.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setCallbackTouch(ScrollListener callbackTouch) {
        mCallbackTouch = callbackTouch;
    }

    public interface ScrollListener {
        void onScroll(boolean isScroll);
    }
}
