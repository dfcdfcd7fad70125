/*
 * Keeps voice-playback settings in MMKV storage: an auto-play mode, a daily play time, a repeat
 * switch, a repeat-time list stored as JSON, and a one-shot flag for a timing tips dialog. The
 * settings are reached through a single lazily created instance from get(). Only the auto-play
 * mode is cached and read back from memory; every other getter reads storage on each call.
 * voicePlayTime and voiceRepeatTimeList only record what was last set in this process.
 */
package com.weather.module_voice.status

import com.comm.xn.libary.utils.XNGsonUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.google.gson.reflect.TypeToken
import com.weather.module_voice.dialog.TimeEntity
import com.weather.module_voice.mvp.ui.vm.Checked

class VoicePlayStatus {
    var currentStatus: Checked? = null

    var voicePlayTime: String? = null
    var voiceRepeatTimeList: List<TimeEntity>? = null

    /**
     * Reads storage once and then caches the result: 1 maps to EveryDay, 2 maps to EveryTime, and
     * 0, a missing key or any other number maps to NotUse.
     */
    val autoPlayStatus: Checked? get() {
        if (currentStatus == null) {
            val status =
                XNMmkvUtils.getInstance().getInt("KEY_AUTO_PLAY_SETTING", 0)

            currentStatus = when(status) {
                1 -> Checked.EveryDay
                2 -> Checked.EveryTime
                else -> Checked.NotUse
            }
        }
        return currentStatus
    }

    /**
     * Updates the cache together with the write, so autoPlayStatus reflects the change without
     * rereading. checked.value must follow the 1/2 mapping above to round-trip.
     */
    fun saveAutoPlayStatus(checked: Checked) {
        currentStatus = checked
        XNMmkvUtils.getInstance().putInt("KEY_AUTO_PLAY_SETTING", checked.value)
    }

    fun setPlayVoiceTime(time: String) {
        voicePlayTime = time
        XNMmkvUtils.getInstance().putString("KEY_TIME_PLAY_SETTING", time)
    }

    /**
     * Reads storage directly, ignoring voicePlayTime, and falls back to "08:00" (the HH:mm of
     * XNTimeUtils.getHH that timed play compares with) when nothing is stored.
     */
    val playVoiceTime: String? get() {
        return XNMmkvUtils.getInstance().getString("KEY_TIME_PLAY_SETTING", "08:00")
    }
    
    /**
     * Not cached; each read and each write goes straight to storage, and a read defaults to false.
     */
    var voiceTimeStatus: Boolean
        set(isOpen) {
        XNMmkvUtils.getInstance().putBoolean("KEY_TIME_REPEAT_SWITCH", isOpen)
    }
    
    get() {
        return XNMmkvUtils.getInstance().getBoolean("KEY_TIME_REPEAT_SWITCH", false)
    }
    
    fun setRepeatTime(list: List<TimeEntity>) {
        voiceRepeatTimeList = list
        XNMmkvUtils.getInstance().putString("KEY_TIME_REPEAT_SETTING", XNGsonUtils.toJson(list))
    }
    
    /**
     * Writes empty strings rather than removing the keys, so getPlayVoiceTime returns ""
     * afterwards, not "08:00".
     */
    fun resetTimingSet() {
        XNMmkvUtils.getInstance().putString("KEY_TIME_PLAY_SETTING", "")
        XNMmkvUtils.getInstance().putString("KEY_TIME_REPEAT_SETTING", "")
    }

    /**
     * Deserializes afresh on every call and ignores voiceRepeatTimeList.
     */
    val repeatTime: List<TimeEntity>? get() {
        val jsonString = XNMmkvUtils.getInstance().getString("KEY_TIME_REPEAT_SETTING", "")
        return XNGsonUtils.fromJson<List<TimeEntity>>(jsonString, object : TypeToken<List<TimeEntity>>() {}.type)
    }

    /**
     * Stays false until showTimingDialogFinish stores true, which lets callers show the tips
     * dialog only once.
     */
    val isShowTimingDialog: Boolean get() {
        return XNMmkvUtils.getInstance().getBoolean("KEY_TIME_SHOW_TIPS_DIALOG", false)
    }

    fun showTimingDialogFinish() {
        XNMmkvUtils.getInstance().putBoolean("KEY_TIME_SHOW_TIPS_DIALOG", true)
    }

    companion object {
        private var instance: VoicePlayStatus? = null
            get() {
                if (field == null) field = VoicePlayStatus()
                return field
            }
            set(value) {
                field = value
            }

        /**
         * The first call builds the instance through the getter above, and later calls return the
         * same object.
         */
        @Synchronized
        fun get(): VoicePlayStatus {
            return instance!!
        }
    }

}
