package com.quatatec.osstool.listener

import com.quatatec.osstool.data.VoiceAssembleComplete

/**
 * Receives the assembled voice result together with the list of file URLs it was built from.
 */
interface VoiceDownListener {
    /** 完成
     * @param voiceUrl 结果对象
     * @param voiceUrls 文件列表
     * */
    fun onComplete(voiceUrl: VoiceAssembleComplete, voiceUrls: List<String>)
}
