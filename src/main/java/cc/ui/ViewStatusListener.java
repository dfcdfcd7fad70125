package cc.ui;

import android.view.MotionEvent;

/**
 * Window state of a view (attach, detach, visibility, focus, touches), reported by
 * {@link com.comm.common_sdk.widget.AdRelativeLayoutContainer}; ad holders use it to know when an
 * ad is really on screen.
 */
public interface ViewStatusListener {
    void onAttachToWindow();

    void onDetachFromWindow();

    void onWindowVisibilityChanged(int visibility);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void onDispatchTouchEvent(MotionEvent motionEvent);
}
