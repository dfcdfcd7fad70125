package com.quatatec.shareservice.data

import android.app.Application

/**
 * Keys and ids the share module is set up with (Umeng, WeChat, QQ, file provider).
 */
class ShareInitParamModel(
    val application: Application,
    val isDebug: Boolean,
    val umengAppKey: String,
    val umengMessageSecret: String,
    val channel: String,
    val wechatAppId: String,
    val wechatSecret: String,
    val fileProvider: String,
    val qqAppId: String,
    val qqAppKey: String,
    val packageName: String
)
