/*
 * Sets up Umeng push. preInit configures and starts the ACCS channel with the app key and secret,
 * and init registers the device with PushAgent, passing the token or the error to an optional
 * PushRegisterCallback. appStartCensus reports an app start. Before registering, init installs a
 * message handler and a click handler. The message handler passes each message's raw payload to
 * UmPushService so another module can build the notification, falling back to the SDK's default.
 * PushAgent.getInstance is called again each time rather than kept in a field.
 */
package com.norbero.umpush

import android.app.Notification
import android.content.Context
import cc.ui.PushMessageData
import cc.ui.PushRegisterCallback
import com.taobao.accs.ACCSClient
import com.taobao.accs.AccsClientConfig
import com.taobao.agoo.TaobaoRegister
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage

object UmPushManager {

    const val TAG = "umeng_push"

    /**
     * 高级功能：设置消息处理与通知点击回调
     *
     * @param context
     */
    private fun pushAdvancedFunction(context: Context) {

        val mPushAgent = PushAgent.getInstance(context)

        //通知栏显示条数
        mPushAgent.displayNotificationNumber = 0

        //消息处理监听
        mPushAgent.messageHandler = object : UmengMessageHandler() {
            // Each override calls super first, so the SDK's default handling still runs and the
            // log line only adds to it.
            override fun dealWithCustomMessage(context: Context, msg: UMessage) {
                super.dealWithCustomMessage(context, msg)
                log("custom receiver:" + msg.raw.toString())
            }

            override fun dealWithNotificationMessage(context: Context, msg: UMessage) {
                super.dealWithNotificationMessage(context, msg)
                log("notification receiver:" + msg.raw.toString())
            }

            // Only the raw payload, as a string, goes into PushMessageData. If no delegate is
            // found or it returns null, the Elvis operator falls back to the SDK's own
            // notification for this message.
            override fun getNotification(context: Context, uMessage: UMessage): Notification {
                log("getNotification :" + uMessage.raw.toString())
                val pushMessageData = PushMessageData()
                pushMessageData.raw = uMessage.raw.toString()
                return  UmPushService.getNotification(context,pushMessageData) ?: super.getNotification(context, uMessage)


            }
        }



        //点击回调
        mPushAgent.notificationClickHandler = object : UmengNotificationClickHandler() {
            // The click handlers likewise keep the SDK's default action by calling super before
            // logging.
            override fun dismissNotification(context: Context, msg: UMessage) {
                super.dismissNotification(context, msg)
                log("click dismissNotification: " + msg.raw.toString())
            }

            override fun launchApp(context: Context, msg: UMessage) {
                super.launchApp(context, msg)
                log("click launchApp: " + msg.raw.toString())
            }

            override fun openActivity(context: Context, msg: UMessage) {
                super.openActivity(context, msg)
                log("click openActivity: " + msg.raw.toString())
            }


        }

    }


    /**
     * App启动统计
     */
    fun appStartCensus(context: Context) {
        val mPushAgent = PushAgent.getInstance(context)
        mPushAgent.onAppStart()
    }

    /**
     * @param context
     * @param registerCallback  注册结果回调
     */
    fun init(context: Context, registerCallback: PushRegisterCallback?) {
        log("友盟推送====开始初始化${context.packageName}")
        //注册推送服务，每次调用register方法都会回调该接口
        var mPushAgent = PushAgent.getInstance(context)
        // The SDK's resource package name is set to this app's own package name before
        // registration.
        mPushAgent.resourcePackageName = context.packageName

        //高级功能
        pushAdvancedFunction(context)

        // The outcome is passed to registerCallback unchanged. When no callback was given, the
        // outcome is only logged.
        mPushAgent.register(object : UPushRegisterCallback {

            override fun onSuccess(deviceToken: String) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                log("jisu   deviceToken --> $deviceToken")
                registerCallback?.onSuccess(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                log("jisu   register failure：--> code:$errCode,desc:$errDesc")
                registerCallback?.onFailure(errCode, errDesc)
            }
        })
    }

    /**
     * 预初始化
     * 初始化友盟推送，accs通道
     */
    fun preInit(context: Context, appKey: String, appSecret: String) {
        log("友盟推送====开始 预 初始化")
        try {

            var accsClientConfigBuilder = AccsClientConfig.Builder()
            // The app key gets the prefix "umeng:" before it reaches ACCS; for example, key abc
            // becomes umeng:abc.
            accsClientConfigBuilder.setAppKey("umeng:$appKey")
            accsClientConfigBuilder.setAppSecret(appSecret)
            // The same "default" tag is set here and passed to TaobaoRegister below, which ties
            // the register to this client configuration; the two strings must stay equal.
            accsClientConfigBuilder.setTag("default")

            ACCSClient.init(context, accsClientConfigBuilder.build())
            TaobaoRegister.setAccsConfigTag(context, "default")
        } catch (e: Exception) {
            // Any exception from building the config or starting ACCS is caught and printed, so a
            // failed pre-init does not crash the caller.
            e.printStackTrace()
            log("友盟推送====预 初始化  失败" + e.message)
        }

    }

    private fun log(content: String) {
    }

}
