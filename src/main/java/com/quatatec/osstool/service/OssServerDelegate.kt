/*
 * Declares the ARouter provider contract through which other modules initialize OSS downloads and
 * trigger checks for voice, animated background and skin files. Callers can also assemble voice
 * broadcasts and query stored file paths and download flags. Extending IProvider lets callers
 * obtain an implementation by route instead of by class. It also adds an init(Context) callback
 * that every implementation must supply.
 */
package com.quatatec.osstool.service

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor

import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.osstool.data.SpeechTransformModel
import com.quatatec.osstool.listener.VoiceDownListener

interface OssServerDelegate : IProvider {

    //初始化oss
    fun initOss(application: Application, appCode:String, env:Int)

    /**检测音频文件*/
    fun checkUpdateOrDownloadVoiceFiles(context: Context)

    /**检测动效背景文件*/
    fun checkUpdateOrDownloadBackGroundFiles(context: Context,skinType:String?)

    /**检测皮肤素材（动效背景+音频）
     * @param skinType 皮肤类型
     * */
    fun checkUpdateOrDownloadFiles(context: Context,skinType:String?)

    /**组装语音
     * @param waistcoatName 马甲名称
     * @param speechTransformModel
     * @param voiceDownListener 监听
     * */
    fun assembleVoiceInformation(waistcoatName: String, speechTransformModel: SpeechTransformModel, voiceDownListener: VoiceDownListener?)

    /**动效背景数据本地地址*/
    fun getBgLottieFilePathName(): String?

    /**背景音频数据地址*/
    fun getBgFilePathName(): String?

    /**音频下载状态*/
    fun isAudioDownloadState(): Boolean

    /**获取asset目录下音频文件*/
    fun openAssetFileDescriptor(context: Context): AssetFileDescriptor?

    /**判断动效资源文件是否下载完成*/
    fun isBackGroundDownloadState():Boolean


}
