/*
 * Turns a tap broadcast into a launch of MainActivity, choosing the FROM_KEY extra from the action
 * string the notification stored. A null intent or an absent action falls to the home-tab value.
 * NEW_TASK is needed because a receiver's context has no activity task. SINGLE_TOP reuses a
 * MainActivity already on top instead of stacking a new one.
 */
package com.pelvivel.topspeed.weather.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cc.ui.WeatherNotifier;

import com.pelvivel.main.weather.main.activity.MainActivity;

/**
 * Tap on the permanent weather notification: opens the main screen, on the 15-day tab for the
 * 15-day action and on the home tab otherwise.
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getStringExtra(WeatherNotifier.KEY_ACTION);
        Intent main = new Intent(context, MainActivity.class);
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (WeatherNotifier.ACTION_15DAY.equals(action)) {
            main.putExtra(MainActivity.FROM_KEY, MainActivity.CLICK_NOTIFICATION_DAY15);
        } else {
            main.putExtra(MainActivity.FROM_KEY, MainActivity.CLICK_NOTIFICATION_ENTER);
        }
        context.startActivity(main);
    }
}
