/*
 * A single object that forwards push setup to a PushServerDelegate looked up through ARouter on
 * first use: init, tags, alias set and delete, registration, and reports of opened notifications.
 * Every method calls that same lazily resolved delegate, so the first call of any method triggers
 * the lookup.
 */
package com.pelvivel.main.weather.jpush

import android.app.Application
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.pushservice.service.PushServerDelegate

object PushService {

    private val pushServerDelegate: PushServerDelegate by lazy {
        ARouter.getInstance().navigation(PushServerDelegate::class.java)
    }

    fun init(application: Application) {
        pushServerDelegate.init(application, true)
    }

    fun setTags(context: Context, tags: Set<String>) {
        pushServerDelegate.setTags(context, tags)
    }

    fun setAlias(context: Context, sequence: Int, alias: String) {
        pushServerDelegate.setAlias(context, sequence, alias)
    }

    fun deleteAlias(context: Context, sequence: Int) {
        pushServerDelegate.deleteAlias(context, sequence)
    }

    /**
     * WeatherPushImp calls this again when a command of type 2021 comes back with result 400.
     */
    fun register() {
        pushServerDelegate.register()
    }

    fun reportNotificationOpened(context: Context, msgId: String, whichPushSDK: Byte) {
        pushServerDelegate.reportNotificationOpened(context, msgId, whichPushSDK);
    }

}
