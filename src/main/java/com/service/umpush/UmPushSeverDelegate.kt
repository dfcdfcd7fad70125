/*
 * Three push entry points, each called at a different stage. preInitUmPush takes the app key and
 * secret, initUmPush takes a PushCallback that may be null, and appStartCensus takes only a
 * context.
 */
package com.service.umpush

import android.content.Context
import cc.ui.PushCallback
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider of the Umeng push module ("/umpush/umpushImpl"): pre-init in Application,
 * init in the ":channel" process, start statistics from the main screen.
 */
interface UmPushSeverDelegate : IProvider {
    fun appStartCensus(context: Context)

    fun initUmPush(context: Context, push: PushCallback?)

    fun preInitUmPush(context: Context, appKey: String, appSecret: String)
}
