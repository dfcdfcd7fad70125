/*
 * Implemented by the app and found through ARouter, so the push module can hand it results and
 * messages without depending on it. Every context and payload is nullable, so implementations
 * check them before use.
 */
package com.quatatec.pushservice.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.pushservice.bean.PushCommand
import com.quatatec.pushservice.bean.PushMsg

/**
 * The app's receiver of the push module ("/pushReceiveServer/receiver"): results of commands
 * (alias, tags, register), messages, notifications and notification taps.
 */
interface PushReceiverDelegate : IProvider {
    fun onCommandResult(context: Context?, command: PushCommand?)

    fun onReceiveMessage(context: Context?, msg: PushMsg?)

    fun onReceiveNotification(context: Context?, msg: PushMsg?)

    fun onReceiveNotificationClick(context: Context?, msg: PushMsg?)
}
