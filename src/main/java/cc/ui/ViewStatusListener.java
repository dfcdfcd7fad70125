/*
 * The arguments match the View hooks of the same names: a touch event, a visibility constant or
 * the focus flag.
 */
package cc.ui;

import android.view.MotionEvent;

/**
 * 广告容器把自己的窗口状态（挂上/摘下窗口、可见性、焦点、触摸）告诉使用者，用于曝光与定时刷新
 */
public interface ViewStatusListener {
    void onAttachToWindow();

    void onDetachFromWindow();

    void onDispatchTouchEvent(MotionEvent ev);

    void onWindowVisibilityChanged(int visibility);

    void onWindowFocusChanged(boolean hasFocus);
}
