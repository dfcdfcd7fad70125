/*
 * Forwards fling gestures to a WheelView: each fling's vertical velocity is passed to scrollBy,
 * horizontal velocity is ignored, and returning true marks the fling as handled.
 */
package cc.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.comm.widget.timepick.wheel.view.WheelView;

public final class  WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    public WheelFlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        this.wheelView.scrollBy(velocityY);
        return true;
    }
}
