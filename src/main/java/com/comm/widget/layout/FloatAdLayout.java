/*
 * Reports touch activity to one optional listener, then dispatches normally: down and move events
 * call onTouchDown, and up and cancel events call onTouchUp. The event is always passed on to the
 * superclass afterwards, so children still receive touches and the returned value is the usual
 * one.
 */
package com.comm.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 将按下/移动与抬起/取消的触摸事件通知给监听者
 */
public class FloatAdLayout extends FrameLayout {

    public FloatTouchListener touchListener = null;

    public FloatAdLayout(@NonNull Context context) {
        super(context);
    }

    public FloatAdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatAdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction() is compared without masking, so pointer down and up events of extra fingers,
        // which carry an index in the high bits, match no case and send no callback.
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_DOWN:
            // Move events also call onTouchDown, so the listener can be told of a press many times
            // during one gesture.
            case MotionEvent.ACTION_MOVE:
            {
                if (touchListener != null)
                    touchListener.onTouchDown();

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            {
                if (touchListener != null)
                    touchListener.onTouchUp();
                break;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    public void setFloatTouchListener(FloatTouchListener listener)
    {
        touchListener = listener;
    }

    public interface FloatTouchListener
    {
        void onTouchDown();
        void onTouchUp();

    }
}
