package com.norbero.umpush

import android.content.Context
import cc.ui.PushCallback
import cc.ui.PushRegisterCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.service.umpush.UmPushSeverDelegate

/**
 * The Umeng push module behind UmPushDelegateServiceMain ("/umpush/umpushImpl"): hands the
 * calls on to UmPushManager.
 */
@Route(path = "/umpush/umpushImpl")
class UmPushSeverDelegateImpl : UmPushSeverDelegate {

    override fun init(context: Context?) {
    }

    override fun appStartCensus(context: Context) {
        UmPushManager.appStartCensus(context)
    }

    override fun initUmPush(context: Context, push: PushCallback?) {
        UmPushManager.init(context, if (push == null) null else object : PushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                push.onSuccess(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                push.onFailure(errCode, errDesc)
            }
        })
    }

    override fun preInitUmPush(context: Context, appKey: String, appSecret: String) {
        UmPushManager.preInit(context, appKey, appSecret)
    }
}
