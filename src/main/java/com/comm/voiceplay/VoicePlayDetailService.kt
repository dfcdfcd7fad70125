/*
 * Declares an ARouter provider for voice-play details: opening the play page, looking up speech
 * content by area code, auto-play checks, dialogs and notifications. It also holds a background
 * flag that setBackgroundStatus writes and getBackgroundStatus reads.
 */
package com.comm.voiceplay

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

import java.util.Date

interface VoicePlayDetailService : IProvider {
    fun turnToVoicePlayPage(context: Context, areaCode: String, speechContent: SpeechContentEntity?)
    fun getSpeechContentByAreaCode(areaCode: String): SpeechContentEntity?
    fun playVoiceByTime(date: Date)
    fun resetPlayStatus(isColdStart: Boolean)
    fun showDialog(currentActivity: Activity?, areaCode: String)

    fun checkAutoPlay(areaCode: String, speechContent: SpeechContentEntity?)
    fun showNotification(context: Context)
    fun getBackgroundStatus(): Boolean
    fun setBackgroundStatus(isBackground: Boolean)
}
