/*
 * Declares an ARouter provider that plays speech by area code. Callers register listeners, start
 * playback with an optional start index, step to the next or previous item, stop playback and
 * manage per-area voice entries. Default arguments apply only to Kotlin callers.
 */
package com.comm.voiceplay

import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.osstool.listener.MediaVoicePlayListener

interface VoicePlayService : IProvider {
    fun setVoicePlayListener(areaCode: String, voicePlayListener: MediaVoicePlayListener)
    fun setVoicePlayDetailListener(voicePlayListener: MediaVoicePlayListener)
    fun playVoiceByAreaCode(areaCode: String, fromOtherProcess: Boolean = false, startIndex: Int = 0)
    fun playVoiceNext(): Boolean
    fun playVoicePre(): Boolean
    fun stopPlayVoice(isContinuePlay: Boolean = true)
    val currentPlaySpeechContent: SpeechContentEntity?
    fun addVoicePlayEntity(areaCode: String, voiceEntity: String)
    fun removeVoicePlayEntity(areaCode: String)
    fun hasNextCity(): Boolean
}
