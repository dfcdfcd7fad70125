/*
 * Responds to any broadcast it receives by opening the route "/main/FlashActivity" through ARouter
 * as a VIEW action. It ignores the intent's contents.
 */
package com.weather.module_voice.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter

class VoiceNotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The new-task flag is needed because the navigation starts outside any activity, so there
        // is no existing task to join.
        ARouter.getInstance().build("/main/FlashActivity")
            .withAction(android.content.Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()

    }
}
