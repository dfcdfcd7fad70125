/*
 * A CardView that inspects touch events before its children do and takes over a drag that moves
 * mostly upward by at least verticalMinDistance pixels, reporting it through an optional
 * ScrollCallback. ACTION_DOWN records the start point in x1/y1. Each ACTION_MOVE measures the
 * current point against that start. Horizontal or short moves fall through to the default CardView
 * behaviour, so the children keep those gestures.
 */
package com.weather.module_voice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public class PushAdFrameLayout extends CardView {

    public final static String TAG = "PushAdFrameLayout";
    //滑动的最小距离
    public int verticalMinDistance = 30;
    //记录当前x,y轴坐标点
    public float x1 = 0;
    public float x2 = 0;
    public float y1 = 0;
    public float y2 = 0;

    public ScrollCallback mCallbackTouch = null;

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

        // getAction() keeps the pointer index bits, so secondary-pointer events match neither case
        // and go to the default call below.
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                x1 = ev.getX();
                y1 = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                x2 = ev.getX();
                y2 = ev.getY();
                float dx = x2-x1;
                float dy = y2-y1;
                Log.d(TAG, "PushAdFrameLayout滑动数据->dx："+dx+",dy:"+dy);
                //从x轴判断
                if (Math.abs(dx) >= Math.abs(dy)){
                    return super.onInterceptTouchEvent(ev);
                }

                //从y轴判断
                if (dy < 0 && Math.abs(dy) >= verticalMinDistance){
                    //向上滑动超过最小距离时通知回调
                    if(mCallbackTouch!=null) mCallbackTouch.onScroll(true);
                    // Returning true makes this view take the gesture. Children then receive
                    // ACTION_CANCEL, and this method is not asked again for the rest of that
                    // gesture, so the callback fires at most once per drag.
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    public void setCallbackTouch(ScrollCallback callbackTouch) {
        mCallbackTouch = callbackTouch;
    }

    /**
     * The code shown only ever passes true, on an intercepted upward drag.
     */
    public interface ScrollCallback{
        void onScroll(boolean isUp);
    }
}
