/*
 * Looks up an UmPushReceiverDelegate through ARouter and forwards notification requests to it.
 * Returns null when no implementation is found, so the caller can use its own default.
 */
package com.norbero.umpush

import android.app.Notification
import android.content.Context
import cc.ui.PushMessageData
import com.alibaba.android.arouter.launcher.ARouter
import com.service.umpush.UmPushReceiverDelegate

object UmPushService {

  /**
   * The lazy lookup runs once, on first use, and its result, null included, is cached for later
   * calls.
   */
  private val umPushReceiverDelegate:UmPushReceiverDelegate? by lazy {
        ARouter.getInstance().navigation(UmPushReceiverDelegate::class.java)
    }


    fun getNotification(context: Context, uMessage: PushMessageData):Notification? {
        return umPushReceiverDelegate?.getNotification(context, uMessage)
    }
}
