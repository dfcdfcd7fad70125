/*
 * Forwards every call to one OssServerDelegate that ARouter supplies, so this object only fixes
 * the extra arguments the delegate needs. The delegate is looked up on the first call to any
 * method. initOss passes the ordinal of AppEnvironment.useProduction() as the environment value.
 * Both file checks pass an empty string as their second argument, and voice assembly passes a
 * fixed string.
 */
package com.pelvivel.main.weather.modules.oss

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import cc.ui.AppEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.osstool.data.SpeechTransformModel
import com.quatatec.osstool.listener.VoiceDownListener
import com.quatatec.osstool.service.OssServerDelegate

object OssService {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still trigger a single
     * ARouter lookup.
     */
    private val ossServerDelegate: OssServerDelegate by lazy { ARouter.getInstance().navigation(OssServerDelegate::class.java) }
    fun initOss(context:Application){
        ossServerDelegate.initOss(context, "1", AppEnvironment.useProduction().ordinal)
    }
    fun checkUpdateOrDownloadFiles(context:Context){
        // Only this method catches exceptions; every other method lets delegate errors reach the
        // caller.
        try {
            ossServerDelegate.checkUpdateOrDownloadFiles(context,"")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    fun checkUpdateOrDownloadBackGroundFiles(context:Context){
        ossServerDelegate.checkUpdateOrDownloadBackGroundFiles(context,"")
    }
    fun assembleVoiceInformation(speechTransformModel: SpeechTransformModel, voiceDownListener: VoiceDownListener?){
        ossServerDelegate.assembleVoiceInformation("jisutianqi", speechTransformModel, voiceDownListener)
    }

    fun checkUpdateOrDownloadAutioFiles(context:Context){
        ossServerDelegate.checkUpdateOrDownloadVoiceFiles(context)
    }

    fun getBgFilePathName():String?{
        return ossServerDelegate.getBgFilePathName()
    }
    fun getBgLottieFilePathName():String?{
        return ossServerDelegate.getBgLottieFilePathName()
    }
    fun openAssetFileDescriptor(context:Context):AssetFileDescriptor?{
        return ossServerDelegate.openAssetFileDescriptor(context)
    }

    fun isAudioDownloadState():Boolean{
        return ossServerDelegate.isAudioDownloadState()
    }
}
