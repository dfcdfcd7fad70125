/*
 * Lets app code drive the push module through ARouter without depending on its implementation.
 * setAlias and deleteAlias take a sequence number along with the request, and
 * reportNotificationOpened identifies the opened message by msgId.
 */
package com.quatatec.pushservice.service

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider of the push module (JPush): registration, tags and alias, and reporting opened
 * notifications.
 */
interface PushServerDelegate : IProvider {
    fun init(application: Application, isDebug: Boolean)

    fun setTags(context: Context, tags: Set<String>)

    fun setAlias(context: Context, sequence: Int, alias: String)

    fun deleteAlias(context: Context, sequence: Int)

    fun register()

    fun reportNotificationOpened(context: Context, msgId: String, whichPushSDK: Byte)
}
