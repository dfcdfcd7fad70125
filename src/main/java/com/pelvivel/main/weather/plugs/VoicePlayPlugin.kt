/*
 * Forwards voice-playback calls to a VoicePlayDetailService located through ARouter the first time
 * any method needs it. Every method uses a safe call, so if no service is found the calls do
 * nothing. The one instance comes from get(), which is synchronized so that concurrent first calls
 * create only one object.
 */
package com.pelvivel.main.weather.plugs

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.voiceplay.VoicePlayDetailService
import java.util.Date

/**
 * 播报插件入口
 */
class VoicePlayPlugin {

    /**
     * A Kotlin lazy resolves once under its default synchronized mode. A null result is cached as
     * well, so a failed lookup is never retried.
     */
    private val voicePlayDetailServerDelegate = lazy<VoicePlayDetailService?> {
        ARouter.getInstance().navigation(VoicePlayDetailService::class.java)
    }

    fun playVoiceByTime(date: Date) {
        getVoicePlayDetailServer()?.playVoiceByTime(date)
    }

    /**
     * 重置自动播放状态
     * @param isColdStart 是否是冷启动场景
     */
    fun resetAutoPlayStatus(isColdStart: Boolean) {
        getVoicePlayDetailServer()?.resetPlayStatus(isColdStart)
    }

    /**
     * 设置是否处于后台
     */
    fun setBackgroundStatus(isBackground: Boolean) {
        getVoicePlayDetailServer()?.setBackgroundStatus(isBackground)
    }

    fun showDialog(currentActivity: Activity?, areaCode: String) {
        getVoicePlayDetailServer()?.showDialog(currentActivity, areaCode)
    }

    fun showNotification(context: Context) {
        getVoicePlayDetailServer()?.showNotification(context)
    }

    private fun getVoicePlayDetailServer() = voicePlayDetailServerDelegate.value

    companion object {
        private var instance: VoicePlayPlugin? = null

        @Synchronized
        fun get(): VoicePlayPlugin {
            if (null == instance) {
                instance = VoicePlayPlugin()
            }
            return instance!!
        }
    }
}
