/*
 * On each minute tick, checks whether the notification is overdue and, if it is, sends one request
 * message. onNotificationUpdated resets the clock whenever the notification is refreshed.
 */
package com.pelvivel.topspeed.weather.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.comm.xn.libary.observe.XNMsgMgr;

/**
 * Minute ticks for the status-bar weather: when the notification has not been updated for
 * {@link #UPDATE_INTERVAL} it asks the home pager ("msg_request_realtime_weather") for fresh
 * real-time weather.
 */
public class TimeTickBroadcastReceiver extends BroadcastReceiver {

    /** longest time the notification may go without an update */
    public static final long UPDATE_INTERVAL = 30 * 60 * 1000L;

    /**
     * The clock starts when the receiver is constructed, so the first request comes no sooner than
     * 30 minutes after the receiver is made.
     */
    private long mLastUpdated = System.currentTimeMillis();

    /** the notification has just been updated */
    public void onNotificationUpdated() {
        mLastUpdated = System.currentTimeMillis();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
            return;
        }
        if (System.currentTimeMillis() - mLastUpdated >= UPDATE_INTERVAL) {
            // The time is reset before the message is sent, so later ticks wait another 30 minutes
            // (1,800,000 ms) even if no update follows.
            mLastUpdated = System.currentTimeMillis();
            XNMsgMgr.getInstance().sendMsg("msg_request_realtime_weather", null);
        }
    }
}
