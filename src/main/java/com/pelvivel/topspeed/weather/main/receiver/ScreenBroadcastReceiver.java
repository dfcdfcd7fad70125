/*
 * Maps three screen broadcasts onto the listener. Screen off and screen on become one call with a
 * flag, and unlocking gets its own call.
 */
package com.pelvivel.topspeed.weather.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cc.ui.ScreenStateListener;

/**
 * Tells the home pager when the screen goes off or on and when the user unlocks.
 */
public class ScreenBroadcastReceiver extends BroadcastReceiver {

    private ScreenStateListener mListener;

    public void setOnScreenStateListener(ScreenStateListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || mListener == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            // The flag is true for screen off and false for screen on. Any other action is
            // ignored, as is every broadcast that arrives before a listener is set.
            mListener.onScreenStateChanged(true);
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            mListener.onScreenStateChanged(false);
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            mListener.onUserPresent();
        }
    }
}
