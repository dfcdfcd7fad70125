package com.miterix.integrate;

import android.content.Context;
import android.content.Intent;

import java.util.Date;

/**
 * Listener of the keep-alive manager: running/stopped, screen lock changes and the minute tick.
 */
public interface KeepLiveCallback {

    void onStop();

    void onRuning();

    /**
     * Lock-state change without a context; called before the context variant.
     */
    default void lockStateCallback(String state, Intent intent) {
    }

    void lockStateCallback(Context context, String state, Intent intent);

    /**
     * Called once a minute; lastDate is the time of this tick, the last one.
     */
    void timeTick(Context context, Date lastDate);
}
