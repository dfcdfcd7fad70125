/*
 * Implements OssServerDelegate as an ARouter provider at "/osstool/service" and forwards each
 * request to other singletons. initOss first initializes XNMmkvUtils, the same store the two path
 * getters later read from, and then sets up the downloader. The check and assemble calls pass
 * straight through to OssToolHelper. The two download-state queries read flags from the audio and
 * animation listener singletons.
 */
package com.quatatec.oss

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.util.Log

import cc.ui.OssDownloader

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.xn.libary.utils.XNMmkvUtils
import com.quatatec.osstool.data.SpeechTransformModel
import com.quatatec.osstool.listener.VoiceDownListener
import com.quatatec.osstool.service.OssServerDelegate
import com.xiaoniuhy.oss.core.listeners.AnimationDownloadListener
import com.xiaoniuhy.oss.core.listeners.AudioDownloadListener

import java.io.IOException

@Route(path = "/osstool/service")
class OssServerDelegateImpl : OssServerDelegate {

    val TAG = ">>OssServerDelegateImpl"

    override fun init(context: Context?) {
        Log.d(TAG,"$TAG->init(): ")
    }

    override fun initOss(application: Application, appCode: String, env: Int) {
        Log.d(TAG,"$TAG->initOss(): ")
        try {
            // XNMmkvUtils is set up before OssDownloader. Any exception from either call is
            // printed and swallowed, so a failed setup gives the caller no error.
            XNMmkvUtils.init(application)
            OssDownloader.getInstance().init(application,appCode,env)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun checkUpdateOrDownloadFiles(context: Context,skinType:String?) {
        Log.d(TAG,"$TAG->requestCheckVoice(): ")
        // The package name and the skin type, which may be null, are passed on unchanged; the
        // background-only variant below does the same.
        OssToolHelper.getInstance().requestCheckDownload(context.packageName,skinType)
    }

    override fun checkUpdateOrDownloadBackGroundFiles(context: Context,skinType:String?) {
        Log.d(TAG,"$TAG->requestCheckVoice(): ")
        OssToolHelper.getInstance().requestCheckBackGround(context.packageName,skinType)
    }

    override fun checkUpdateOrDownloadVoiceFiles(context: Context) {
        Log.d(TAG,"$TAG->requestCheckVoice(): ")
        OssToolHelper.getInstance().requestCheckVoice()
    }

    override fun assembleVoiceInformation(waistcoatName: String, speechTransformModel: SpeechTransformModel, voiceDownListener: VoiceDownListener?) {
        Log.d(TAG,"$TAG->assembleVoiceInformation(): ")
        OssToolHelper.getInstance().assembleVoiceInformation(waistcoatName,speechTransformModel,voiceDownListener)
    }

    override fun getBgLottieFilePathName(): String? {
        // Reads the animation background path stored under this key; the audio background getter
        // below reads a separate key.
        return XNMmkvUtils.getInstance().getString("lottie_bg_file_local_path_name","")
    }

    override fun getBgFilePathName(): String? {
        return XNMmkvUtils.getInstance().getString("audio_voice_bg_file_local_path_name","")
    }

    override fun isAudioDownloadState(): Boolean {
        Log.d(TAG,"$TAG->isAudioDownloadState(): ")
        // Reports the flag held by the audio listener singleton, independent of the animation flag
        // read in isBackGroundDownloadState.
        return AudioDownloadListener.getInstance().isAudioDownloadState()
    }

    override fun openAssetFileDescriptor(context: Context): AssetFileDescriptor? {
        Log.d(TAG,"$TAG->openAssetFileDescriptor(): ")
        // Opens the bundled voice_broadcast_bg.mp3 from assets. An IOException, such as a missing
        // file, yields null instead of propagating. The caller owns a returned descriptor and
        // should close it.
        return try {
            context.getAssets().openFd("voice_broadcast_bg.mp3")
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    override fun isBackGroundDownloadState(): Boolean {
        Log.d(TAG,"$TAG->isAudioDownloadState(): ")
        return AnimationDownloadListener.getInstance().isDownloadState
    }
}
