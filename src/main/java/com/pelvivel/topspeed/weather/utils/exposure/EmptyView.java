/*
 * Invisible view that checks once a second, on the main looper, whether its parent container is
 * exposed on screen, and tells an ExposureListener each time the result turns from not exposed to
 * exposed. Polling starts when the view is attached and again on every window focus change, and
 * stops on detach or on message 2. Each poll passes the current window focus flag to
 * ExposureUtils.isExposed, stores the answer in exposed, and then queues the next poll. All of
 * this runs on the main looper, so the fields are only touched from that thread.
 */
package com.pelvivel.topspeed.weather.utils.exposure;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cc.ui.ExposureHandler;
import cc.ui.ExposureListener;
import cc.ui.ExposureUtils;

public class EmptyView extends View implements ExposureHandler.ExposureMessageCallback {

    /**
     * Result of the last poll; it stops the listener from firing again while the view stays
     * exposed.
     */
    public boolean exposed = false;
    /**
     * Last window focus value from onWindowFocusChanged, passed into every exposure check.
     */
    public boolean focused = false;
    /**
     * Delivers its messages back to handleMessage: what 1 runs one poll and schedules the next,
     * and what 2 cancels everything.
     */
    public final Handler handler = new ExposureHandler(Looper.getMainLooper(), this);
    public ExposureListener listener;

    public EmptyView(Context context) {
        super(context);
        // Only this constructor gives a 0x0 layout, so a view built in code takes no space; the
        // other constructors leave size to XML attributes.
        setLayoutParams(new ViewGroup.LayoutParams(0, 0));
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * With no listener set, exposed is left untouched, so a listener attached later fires on the
     * first overlapping poll.
     */
    private void updateExposure(boolean overlap) {
        if (this.listener != null) {
            if (overlap) {
                // notify only on the transition into the exposed state
                if (!exposed) {
                    listener.onExposure();
                }
                exposed = true;
            } else {
                exposed = false;
            }
        }
    }

    private void stopPolling() {
        if (handler != null) {
            // A null token removes every pending poll and stop message for this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                try {
                    // The cast to ViewGroup and the exposure check run inside the try, so an
                    // exception from either one skips both the update and the rescheduling.
                    final ViewGroup viewGroup = (ViewGroup) getParent();

                    final boolean overlap = ExposureUtils.isExposed(viewGroup, focused);

                    updateExposure(overlap);

                    // issue the next message
                    handler.sendEmptyMessageDelayed(1, 1000L);
                } catch (Exception e) {
                    // When a poll throws, no next message is queued, so polling stays stopped
                    // until startPolling runs again.
                    e.printStackTrace();
                }

                break;
            case 2:
                stopPolling();

                break;
        }
    }

    /**
     * Clears any pending message first so only one one-second chain exists. For example, a focus
     * change 400 ms into a wait drops that delayed poll and checks at once.
     */
    public void startPolling() {
        // remove all existing tasks.
        stopPolling();

        if (handler != null) {
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Attaching starts the chain with an immediate check.
        startPolling();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching cancels pending polls, so the view's handler stops scheduling while the view
        // is detached.
        stopPolling();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Stores the new focus flag before restarting, so the immediate poll already uses it.
        focused = hasWindowFocus;
        startPolling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    public void setListener(ExposureListener listener) {
        this.listener = listener;
    }
}
