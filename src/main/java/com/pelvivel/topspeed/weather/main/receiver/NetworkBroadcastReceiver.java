/*
 * Turns connectivity broadcasts into a single online or offline flag passed to the listener set on
 * this receiver.
 */
package com.pelvivel.topspeed.weather.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cc.ui.NetworkChangeListener;

/**
 * Tells the home pager whether the device is online whenever connectivity changes.
 */
public class NetworkBroadcastReceiver extends BroadcastReceiver {

    private NetworkChangeListener mListener;

    public void setOnNetworkChangeListener(NetworkChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with other actions, and any broadcast that arrives before a listener is set,
        // are ignored.
        if (intent == null || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) || mListener == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Online means there is an active network that reports itself connected. No manager, or no
        // active network, counts as offline.
        mListener.onNetworkChanged(info != null && info.isConnected());
    }
}
