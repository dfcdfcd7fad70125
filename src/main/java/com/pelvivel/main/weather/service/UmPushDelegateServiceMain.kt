/*
 * Lazily creates one shared entry point to the push module, finds its implementation by ARouter
 * route path, and caches it once found. Each public method forwards to it and does nothing when it
 * cannot be found.
 */
package com.pelvivel.main.weather.service

import android.content.Context

import cc.ui.PushCallback

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.xn.libary.utils.log.XNLog
import com.service.umpush.UmPushSeverDelegate

import kotlin.LazyThreadSafetyMode

class UmPushDelegateServiceMain {
    companion object {
        val instence by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UmPushDelegateServiceMain()
        }
    }
    //延时加载
    private var umPushSeverDelegate: UmPushSeverDelegate? = null

    private fun getUmPushSeverDelegate(): UmPushSeverDelegate? {
        if (umPushSeverDelegate == null) {
            // The routed object is cast to the delegate type. A null result is retried on the next
            // call, and an error is logged each time.
            umPushSeverDelegate =
                ARouter.getInstance().build("/umpush/umpushImpl")
                    .navigation() as UmPushSeverDelegate?
        }
        if (umPushSeverDelegate == null) {
            XNLog.e("umeng_push", "====================umPushSeverDelegate == null====")
        }
        return umPushSeverDelegate
    }

    /**
     * app开启UM启动统计
     * @param context
     */
    fun appStartCensus(context: Context) {
        getUmPushSeverDelegate()?.appStartCensus(context)
    }

    /**
     * 初始化UM推送
     * @param context
     */
    fun initUmPush(context: Context, push: PushCallback?) {
        getUmPushSeverDelegate()?.initUmPush(context, push)
    }

    /**
     * 预初始化UM推送
     * @param context
     */
    fun preInitUmPush(context: Context,appKey:String,appSecret:String) {
        getUmPushSeverDelegate()?.preInitUmPush(context,appKey,appSecret)
    }

}
