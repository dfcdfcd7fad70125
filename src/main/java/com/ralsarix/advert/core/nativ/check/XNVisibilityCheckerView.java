/*
 * Polls a container view on the main thread through post and postDelayed until it is really on
 * screen, then reports it once through VisibilityCheckListener. The flag needCheckingShow controls
 * the polling: setNeedCheckingShow starts or stops it, attaching to a window resumes it, and
 * detaching removes any pending check. After the first success the flag turns false, so no further
 * callback comes until the flag is set again.
 */
package com.ralsarix.advert.core.nativ.check;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * 放在广告容器里的零尺寸 View：挂上窗口后每 500 毫秒检查一次容器是否真的显示在屏幕上，第一次显示时回调（曝光）
 */
public class XNVisibilityCheckerView extends View {
    private static final long CHECK_INTERVAL = 500L;

    private final View container;
    private VisibilityCheckListener listener;
    private boolean needCheckingShow;
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (!needCheckingShow) {
                return;
            }
            Rect rect = new Rect();
            // Visible means shown all the way up the hierarchy and covering a non-empty rectangle
            // on screen. For example, a container scrolled fully off screen makes
            // getGlobalVisibleRect return false, so the check runs again 500 ms later.
            if (container.isShown() && container.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0) {
                needCheckingShow = false;
                if (listener != null) {
                    listener.onVisible(container);
                }
                return;
            }
            // Keeps retrying every CHECK_INTERVAL until the container is visible, the flag is
            // cleared, or the view is detached.
            postDelayed(this, CHECK_INTERVAL);
        }
    };

    public XNVisibilityCheckerView(Context context, View container) {
        super(context);
        this.container = container;
    }

    public void setVisibilityCheckListener(VisibilityCheckListener listener) {
        this.listener = listener;
    }

    public void setNeedCheckingShow(boolean needCheckingShow) {
        this.needCheckingShow = needCheckingShow;
        // Removing any pending check first keeps at most one poll queued, so repeated calls never
        // stack.
        removeCallbacks(check);
        // While the view is detached nothing is posted here; onAttachedToWindow starts the poll
        // later.
        if (needCheckingShow && isAttachedToWindow()) {
            post(check);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (needCheckingShow) {
            post(check);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detached view can't be on screen, so pending polls are dropped; the flag stays as it
        // is, so reattaching resumes the poll.
        removeCallbacks(check);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero size, so the checker takes no space in the container's layout.
        setMeasuredDimension(0, 0);
    }

    public interface VisibilityCheckListener {
        void onVisible(View view);
    }
}
