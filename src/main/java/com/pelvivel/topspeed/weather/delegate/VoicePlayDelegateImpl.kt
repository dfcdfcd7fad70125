/*
 * Keeps speech audio entries per area code in an insertion-ordered map. It mirrors that map to
 * MMKV so an instance in another process can reload it, and hands playback of one entry to
 * WeatherEntityBuilder. Each played area gets one cached relay listener, which forwards player
 * events to that area's own listener and to a single detail listener. Next and previous walk the
 * map's key order with wrap-around: they set isPlayNext, stop the current voice and play the
 * neighbouring area. While that flag is set, completion and back-music events are not passed to
 * the detail listener.
 */
package com.pelvivel.topspeed.weather.delegate

import android.content.Context
import android.media.MediaPlayer

import cc.ui.WeatherEntityBuilder

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.voiceplay.SpeechAudioEntity
import com.comm.voiceplay.SpeechContentEntity
import com.comm.voiceplay.VoicePlayService
import com.comm.xn.libary.utils.XNGsonUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNToastUtils
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.main.weather.app.MainApp
import com.google.gson.reflect.TypeToken
import com.quatatec.osstool.listener.MediaVoicePlayListener

/**
 *
 *  语音播报组件
 */
@Route(path = "/voiceplay/service")
class VoicePlayDelegateImpl : VoicePlayService {

    /**
     * Key order is the order areas were first added. Re-adding an existing key replaces its entity
     * without moving it, so the next/previous order stays stable.
     */
    var voiceMap = LinkedHashMap<String, SpeechAudioEntity>()

    /**
     * Listeners supplied from outside, one per area. The relay listener looks them up at each
     * event, so a listener set after playback began still receives later events.
     */
    var voiceListenerMap = HashMap<String, MediaVoicePlayListener>()

    /**
     * Relay listeners built by playVoiceByAreaCode, one per area, reused on later plays of the
     * same area. This way the listener given to play and later to stopPlay is the same object.
     */
    var playVoiceListenerMap = HashMap<String, MediaVoicePlayListener>()

    private var currentPlayListener: MediaVoicePlayListener? = null
    private var currentPlayDetailListener: MediaVoicePlayListener? = null
    /**
     * Set only when a non-null entry is found for the requested area. While it is null,
     * stopPlayVoice and next/previous do nothing.
     */
    private var currentPlayAreaCode: String? = null
    /**
     * True from just before a next/previous stop until the following play call returns, or until a
     * null entry cuts that call short.
     */
    private var isPlayNext: Boolean = false

    override fun init(context: Context?) {
    }

    override fun addVoicePlayEntity(areaCode: String, voiceEntity: String) {
        // The whole map is rewritten under one key on each add, so another instance can rebuild it
        // in full.
        voiceMap[areaCode] = XNGsonUtils.fromJson(
            voiceEntity,
            SpeechAudioEntity::class.java
        )

        // 不同进程中的VoicePlayDelegateImpl对象实例不是同一个
        // 所以需要通过MMkv來进行数据共享
        XNMmkvUtils.getInstance().putString("VOICE_ENTITY_LIST", XNGsonUtils.toJson(voiceMap))
    }

    /**
     * Removing an absent key writes nothing. The current area is not cleared, so
     * currentPlaySpeechContent returns null once its entry is gone.
     */
    override fun removeVoicePlayEntity(areaCode: String) {
        if (voiceMap.containsKey(areaCode)) {
            voiceMap.remove(areaCode)
            XNMmkvUtils.getInstance().putString("VOICE_ENTITY_LIST", XNGsonUtils.toJson(voiceMap))
        }
    }

    /**
     * Null when nothing has been played yet or the current area's entry has since been removed.
     */
    override val currentPlaySpeechContent: SpeechContentEntity? get() {
        return voiceMap[currentPlayAreaCode]?.weatherContentEntity
    }

    override fun playVoiceByAreaCode(areaCode: String, fromOtherProcess: Boolean, index: Int) {
        // Replaces the in-memory map with the last JSON stored by addVoicePlayEntity or
        // removeVoicePlayEntity, which may come from another process's instance.
        if (fromOtherProcess) {
            var cache =
                XNMmkvUtils.getInstance().getString("VOICE_ENTITY_LIST", "")
            voiceMap =
                XNGsonUtils.fromJson(cache, object : TypeToken<LinkedHashMap<String, SpeechAudioEntity>>() {}.type)
        }
        XNLog.v("》》》》 playVoiceByAreaCode   areaCode: $areaCode  voiceMap: $voiceMap")
        // An unknown area code does nothing: no toast, and the current area and flag are
        // unchanged.
        if (voiceMap.containsKey(areaCode)) {
            val speechAudioEntity = voiceMap[areaCode]
            if (speechAudioEntity == null) {
                XNToastUtils.setToastStrShortCenter("正在加载语音...")
                isPlayNext = false
                return
            }
            currentPlayAreaCode = areaCode

            currentPlayListener = if (playVoiceListenerMap.containsKey(areaCode)) {
                playVoiceListenerMap[areaCode]
            } else {
                object : MediaVoicePlayListener {
                    override fun onVoicePrepared(mediaPlayer: MediaPlayer?, areaCode: String) {
                        voiceListenerMap[areaCode]?.onVoicePrepared(mediaPlayer)
                        currentPlayDetailListener?.onVoicePrepared(mediaPlayer)
                    }

                    override fun onVoiceCompletion(
                        mediaPlayer: MediaPlayer?,
                        areaCode: String,
                        isCompletion: Boolean
                    ) {
                        voiceListenerMap[areaCode]?.onVoiceCompletion(mediaPlayer)
                        XNLog.v("》》》》  delegate onVoiceCompletion：  " + areaCode)
                        if (!isPlayNext) {
                            currentPlayDetailListener?.onVoiceCompletion(
                                mediaPlayer,
                                areaCode,
                                isCompletion
                            )
                        }
                    }

                    override fun onStopIsPlayingBackMusic(
                        backMusicMediaPlayer: MediaPlayer?,
                        areaCode: String
                    ) {
                        voiceListenerMap[areaCode]?.onStopIsPlayingBackMusic(backMusicMediaPlayer)
                        XNLog.v("》》》》 delegate onStopIsPlayingBackMusic：  " + areaCode)
                        if (!isPlayNext) {
                            currentPlayDetailListener?.onStopIsPlayingBackMusic(
                                backMusicMediaPlayer
                            )
                        }
                    }

                    /**
                     * This callback has no area parameter, so it uses the areaCode of the call
                     * that created this listener.
                     */
                    override fun onPlayNextSection(playNum: Int) {
                        super.onPlayNextSection(playNum)
                        voiceListenerMap[areaCode]?.onPlayNextSection(playNum)
                        currentPlayDetailListener?.onPlayNextSection(playNum)
                    }
                }.apply {
                    playVoiceListenerMap[areaCode] = this
                }
            }

            XNLog.v("》》》》 playVoiceAndBgMusic   areaCode: $areaCode + MainApp: ${MainApp.getContext()}  speechAudioEntity:  $speechAudioEntity ")

            // Only reached with a non-null entry; a null one returns after the loading toast.
            WeatherEntityBuilder.getInstance().play(speechAudioEntity!!,
                index,
                currentPlayListener,
                !fromOtherProcess)
            // Cleared only after play, so events raised between the stop and this point stay
            // hidden from the detail listener.
            isPlayNext = false
        }


    }

    override fun stopPlayVoice(isContinuePlay: Boolean) {
        if (currentPlayAreaCode != null) {
            WeatherEntityBuilder.getInstance()
                .stopPlay(currentPlayListener, currentPlayAreaCode!!, isContinuePlay)
        }
    }

    /**
     * Example with keys [A,B,C]: from C, index 2 becomes 3, which equals the size, so it wraps to
     * 0 and A plays. With a single key the wrapped index equals the current one, so false is
     * returned without stopping. If the current area is no longer a key, indexOf gives -1 and the
     * first key plays.
     */
    override fun playVoiceNext(): Boolean {
        if (currentPlayAreaCode != null) {
            val areaList = voiceMap.keys.toList()
            val index = areaList.indexOf(currentPlayAreaCode)
            var playIndex = index + 1
            if (playIndex == areaList.size) {
                playIndex = 0
            }
            if (playIndex != index) {
                isPlayNext = true
                stopPlayVoice()
                var areaCode = areaList[playIndex]
                playVoiceByAreaCode(areaCode)
                return true
            }
        }
        return false
    }

    /**
     * Mirror of playVoiceNext: from A in [A,B,C], index -1 wraps to 2 and C plays; a single key
     * returns false.
     */
    override fun playVoicePre(): Boolean {
        if (currentPlayAreaCode != null) {
            val areaList = voiceMap.keys.toList()
            val index = areaList.indexOf(currentPlayAreaCode)
            var playIndex = index - 1
            if (playIndex < 0) {
                playIndex = areaList.size - 1
            }
            if (playIndex != index) {
                isPlayNext = true
                stopPlayVoice()
                var areaCode = areaList[playIndex]
                playVoiceByAreaCode(areaCode)
                return true
            }
        }
        return false
    }

    /**
     * More than one key is needed because a single key wraps onto itself in next/previous.
     */
    override fun hasNextCity(): Boolean {
        return voiceMap.size > 1
    }

    /**
     * One detail listener is shared by all areas; each call replaces the previous one.
     */
    override fun setVoicePlayDetailListener(voicePlayListener: MediaVoicePlayListener) {
        currentPlayDetailListener = voicePlayListener
    }

    override fun setVoicePlayListener(
        areaCode: String,
        voicePlayListener: MediaVoicePlayListener
    ) {
        voiceListenerMap[areaCode] = voicePlayListener

    }

}
