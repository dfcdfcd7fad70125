/*
 * Wraps two voice services, found through ARouter, behind one shared instance. VoicePlayService
 * handles per-area listeners, playback, stopping and play entries, while VoicePlayDetailService
 * handles auto-play checks, play-status reset, opening the play page and background status. Each
 * service is resolved on first use, and every call is skipped when its service is null. Entities
 * cross to the services as JSON strings or area codes.
 */
package com.pelvivel.topspeed.weather.plugs

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.voiceplay.SpeechAudioEntity
import com.comm.voiceplay.SpeechContentEntity
import com.comm.voiceplay.VoicePlayDetailService
import com.comm.voiceplay.VoicePlayService
import com.comm.xn.libary.utils.XNGsonUtils
import com.pelvivel.main.weather.app.MainApp
import com.quatatec.osstool.listener.MediaVoicePlayListener
import com.quatatec.sgreendb.entity.AttentionCityEntity

class VoicePlayPlugin {

    /**
     * Each service is created lazily and cached, so the ARouter lookup runs at most once per
     * instance.
     */
    private val voicePlayServer: VoicePlayService? by lazy { createVoicePlayServer() }
    private val voicePlayDetailServer: VoicePlayDetailService? by lazy { createVoicePlayDetailServer() }

    companion object{
        private var instance : VoicePlayPlugin? = null
        /**
         * Synchronization keeps concurrent first calls from creating two instances, and every
         * caller shares the one stored in instance.
         */
        @Synchronized
        fun get(): VoicePlayPlugin {
            if (instance == null) {
                instance = VoicePlayPlugin()
            }
            return instance!!
        }
    }

    private fun createVoicePlayServer(): VoicePlayService {
        return ARouter.getInstance().navigation(VoicePlayService::class.java)
    }

    private  fun createVoicePlayDetailServer():VoicePlayDetailService{
        return ARouter.getInstance().navigation(VoicePlayDetailService::class.java)
    }

    fun setVoicePlayListener(areaCode:String,listener: MediaVoicePlayListener) {
        voicePlayServer?.setVoicePlayListener(areaCode,listener)
    }

    fun playVoiceByAreaCode(areaCode:String) {
        voicePlayServer?.playVoiceByAreaCode(areaCode)
    }

    fun stopVoice() {
        voicePlayServer?.stopPlayVoice()
    }

    fun addVoicePlayEntity(areaCode:String,voiceEntity:SpeechAudioEntity){
        voicePlayServer?.apply {
            // The audio entity is stored under its area code as a JSON string, not as the object
            // itself.
            addVoicePlayEntity(areaCode, XNGsonUtils.toJson(voiceEntity))
        }
    }

    fun resetAutoPlayStatus(isColdStart:Boolean){
        voicePlayDetailServer?.resetPlayStatus(isColdStart)
    }

    fun checkAndAutoPlay(areaCode:String,speechContent: SpeechContentEntity?){
        voicePlayDetailServer?.checkAutoPlay(areaCode,speechContent)
    }

    fun deleteAttentionCity(deleteCity: AttentionCityEntity){
        voicePlayServer?.apply {
            // Only the deleted city's area code is used, to drop that area's play entry.
            removeVoicePlayEntity(deleteCity.areaCode)
        }
    }

    fun turnToPlayDetailActivity(areaCode:String,speechContent: SpeechContentEntity?){
        voicePlayDetailServer?.apply {
            // The play page is opened with the application context from MainApp rather than a
            // caller's activity.
            turnToVoicePlayPage(MainApp.getContext(),areaCode,speechContent)
        }
    }

    fun getBackgroundStatus():Boolean{
        // The method returns false when the detail service is missing.
        return voicePlayDetailServer?.getBackgroundStatus() ?: false
    }


}
