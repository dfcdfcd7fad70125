/*
 * Forwards OSS setup, file-update checks, background-file path lookups and voice-data assembly to
 * one OssServerDelegate that ARouter supplies. The delegate is looked up on the first call to any
 * method and reused after that, so this object keeps no state of its own beyond that cached
 * reference.
 */
package com.pelvivel.topspeed.weather.modules.oss

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import cc.ui.EnvironmentHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.osstool.data.SpeechTransformModel
import com.quatatec.osstool.listener.VoiceDownListener
import com.quatatec.osstool.service.OssServerDelegate

object OssService {
    /**
     * The delegate is resolved once by Kotlin's default synchronized lazy, and every later call
     * reuses the same instance.
     */
    private val ossServerDelegate: OssServerDelegate by lazy { createOssServerDelegate() }

    private fun createOssServerDelegate(): OssServerDelegate {
        return ARouter.getInstance().navigation(OssServerDelegate::class.java)
    }

    fun initOss(application: Application) {
        // The environment is sent as its enum ordinal, so the integer depends on the declaration
        // order of the environment constants, and reordering them changes the value passed.
        ossServerDelegate.initOss(application, "1", EnvironmentHelper.environment().ordinal)
    }

    fun getBgFilePathName(): String? {
        return ossServerDelegate.getBgFilePathName()
    }

    fun getBgLottieFilePathName(): String? {
        return ossServerDelegate.getBgLottieFilePathName()
    }

    fun checkUpdateOrDownloadFiles(context: Context) {
        // Only this check catches exceptions. It prints them and returns normally, while the
        // background and voice checks below let exceptions reach the caller.
        try {
            ossServerDelegate.checkUpdateOrDownloadFiles(context, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun checkUpdateOrDownloadBackGroundFiles(context: Context) {
        ossServerDelegate.checkUpdateOrDownloadBackGroundFiles(context, "")
    }

    fun checkUpdateOrDownloadAutioFiles(context: Context) {
        // Calls the delegate's voice-file check, which, unlike the other two checks, takes no
        // second argument.
        ossServerDelegate.checkUpdateOrDownloadVoiceFiles(context)
    }

    fun isAudioDownloadState(): Boolean {
        return ossServerDelegate.isAudioDownloadState()
    }

    fun assembleVoiceInformation(speechTransformModel: SpeechTransformModel, voiceDownListener: VoiceDownListener?) {
        ossServerDelegate.assembleVoiceInformation("jisutianqi", speechTransformModel, voiceDownListener)
    }

    fun openAssetFileDescriptor(context: Context): AssetFileDescriptor? {
        // The delegate's result is returned unchanged and may be null.
        return ossServerDelegate.openAssetFileDescriptor(context)
    }
}
