/*
 * Lets another module build the push notification for a message's data, or return null to use the
 * default.
 */
package com.service.umpush

import android.app.Notification
import android.content.Context
import cc.ui.PushMessageData
import com.alibaba.android.arouter.facade.template.IProvider

interface UmPushReceiverDelegate : IProvider {
    fun getNotification(context: Context, uMessage: PushMessageData):Notification?
}
