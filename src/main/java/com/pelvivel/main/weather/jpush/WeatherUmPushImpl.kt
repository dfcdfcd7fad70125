/*
 * Builds the notification for messages that arrive through the UmPushReceiverDelegate route. The
 * raw message JSON is parsed into UmPushMessage, its body title and text are copied into a
 * PushMsg, and UmNotificationHelper turns that into a Notification. init does nothing.
 */
package com.pelvivel.main.weather.jpush

import android.app.Notification
import android.content.Context

import cc.ui.GsonUtils
import cc.ui.PushMessageData
import cc.ui.UmNotificationHelper
import cc.ui.UmPushMessage

import com.alibaba.android.arouter.facade.annotation.Route
import com.service.umpush.UmPushReceiverDelegate
import com.quatatec.pushservice.bean.PushMsg

@Route(path = "/mainUm/umpushReceiver")
class WeatherUmPushImpl : UmPushReceiverDelegate {
    private val TAG = "umeng_push"
    override fun init(context: Context?) {
    }


    override fun getNotification(
        context: Context,
        uMessage: PushMessageData
    ): Notification? {
        // The helper is set up with the given context on every call, before it builds anything.
        UmNotificationHelper.getInstance().init(context)
        val umengNotificationM =
            GsonUtils.getInstance().fromJson(uMessage.raw, UmPushMessage::class.java)
        // The body text fills both the third and the fourth PushMsg arguments; the last two are an
        // empty string and null.
        val notification =
            PushMsg(7, umengNotificationM.body.title, umengNotificationM.body.text, umengNotificationM.body.text, "", null)
        return UmNotificationHelper.getInstance().createNotification(notification)
    }
}
