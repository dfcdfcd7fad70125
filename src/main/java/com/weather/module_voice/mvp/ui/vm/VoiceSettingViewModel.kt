/*
 * Holds the voice broadcast settings screen as LiveData, loaded from VoicePlayStatus on creation,
 * with user choices written back there. The three auto-play options act as radio buttons:
 * onChecked clears the previous selection through lastChecked, saves the new one and, outside
 * initialisation, reports a statistics click. Click and page-finish flags are set true by one
 * method and reset to false by its Finish counterpart once the view has handled them.
 */
package com.weather.module_voice.mvp.ui.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.weather.module_voice.dialog.TimeEntity
import com.weather.module_voice.status.VoicePlayStatus
import com.quatatec.statistic.xnplus.NPStatisticHelper

class VoiceSettingViewModel(innerApplication: Application) : AndroidViewModel(innerApplication) {

    /**
     * The option LiveData that is currently selected. It starts null, so the first onChecked call
     * has nothing to clear.
     */
    private var lastChecked: MutableLiveData<Boolean>? = null

    var pageFinish = MutableLiveData<Boolean>()

    val notUseChecked = MutableLiveData<Boolean>()
    val everyDayChecked = MutableLiveData<Boolean>()
    val everyTimeChecked = MutableLiveData<Boolean>()
    val timingAutoPlaySwitch = MutableLiveData<Boolean>()

    val timingPlayChecked = MutableLiveData<Boolean>()
    val onClickPlayTime = MutableLiveData<Boolean>()
    val onClickRepeatTime = MutableLiveData<Boolean>()
    var voicePlayTime = MutableLiveData<String>()
    var voiceRepeatPlayTime = MutableLiveData<List<TimeEntity>>()
    val voicePlayContent = MutableLiveData<String>()

    var showTimingTipsDialog = MutableLiveData<Boolean>()
    //区县
    var areaCode: String? = null
    /**
     * Play time settings are loaded first, then the auto-play options.
     */
    init {
        initPlayTimeSetting()
        initCheckedStatus()
    }

    private fun initCheckedStatus() {
        val checkType = VoicePlayStatus.get().autoPlayStatus ?: Checked.NotUse
        when (checkType) {
            Checked.NotUse -> {
                notUseChecked.value = true
                //语言播报开关
                timingAutoPlaySwitch.value = false
            }
            Checked.EveryDay -> {
                everyDayChecked.value = true
            }
            Checked.EveryTime -> {
                everyTimeChecked.value = true
            }
        }
        // isInit defaults to true here, so the restored choice is remembered and saved back
        // without a statistics event.
        onChecked(checkType)
    }

    private fun initPlayTimeSetting() {
        val timeSetting = VoicePlayStatus.get().voiceTimeStatus
        timingPlayChecked.value = timeSetting
        val playVoiceTime = VoicePlayStatus.get().playVoiceTime
        // Falls back to 08:00 when no play time is stored.
        val playTime = if (playVoiceTime.isNullOrEmpty()) "08:00" else playVoiceTime
        voicePlayTime.value = playTime
        var repeatTime = VoicePlayStatus.get().repeatTime
        if (repeatTime.isNullOrEmpty()) {
            // With no stored repeat days, five entries with ids 0 to 4, all marked true, are saved
            // and then shown.
            val defaultList = arrayListOf(TimeEntity(0, "一", true), TimeEntity(1, "二", true), TimeEntity(2, "三", true), TimeEntity(3, "四", true), TimeEntity(4, "五", true))
            VoicePlayStatus.get().setRepeatTime(defaultList)
            repeatTime = defaultList
        }
        voiceRepeatPlayTime.value = repeatTime
    }

    fun isLayoutPlayChecked(type: Int): Boolean {
        if (type == 0) {
            val autoPlayStatus = VoicePlayStatus.get().autoPlayStatus ?: Checked.NotUse
            // Type 0 asks whether auto play is on at all. Any other type returns the stored timing
            // flag.
            return autoPlayStatus != Checked.NotUse
        }
        val voiceTimeStatus = VoicePlayStatus.get().voiceTimeStatus
        return voiceTimeStatus
    }

    fun onChecked(checked: Checked,isInit: Boolean = true) {
        // Unselects the previous option before remembering the new one. The new option's own value
        // is not set here, so the caller or the binding must set it to true.
        lastChecked?.value = false
        when (checked) {
            Checked.NotUse -> {
                lastChecked = notUseChecked
                if (!isInit){
                    NPStatisticHelper.voiceSetPageClick(
                        ClickEvent.TIMING_PLAY_SWITCH_NOT_USE.position,
                        ClickEvent.TIMING_PLAY_SWITCH_NOT_USE.content
                    )
                }
            }
            Checked.EveryDay -> {
                lastChecked = everyDayChecked
                if (!isInit){
                    NPStatisticHelper.voiceSetPageClick(
                        ClickEvent.TIMING_PLAY_SWITCH_EVERY_DAY.position,
                        ClickEvent.TIMING_PLAY_SWITCH_EVERY_DAY.content
                    )
                }
            }
            Checked.EveryTime -> {
                lastChecked = everyTimeChecked
                if (!isInit){
                    NPStatisticHelper.voiceSetPageClick(
                        ClickEvent.TIMING_PLAY_SWITCH_EVERY_TIME.position,
                        ClickEvent.TIMING_PLAY_SWITCH_EVERY_TIME.content
                    )
                }
            }
        }
        VoicePlayStatus.get().saveAutoPlayStatus(checked)
    }

    fun onPlayTimeClick() {
        onClickPlayTime.value = true
    }

    fun onPlayTimeClickFinish() {
        onClickPlayTime.value = false
    }

    fun onSetRepeatTimeClick() {
        onClickRepeatTime.value = true
    }

    fun onSetRepeatTimeClickFinish() {
        onClickRepeatTime.value = false
    }

    fun onTimeChecked(isChecked: Boolean, type: Int) {
        if (type == 0) {
            // Type 0 is the auto-play switch. Turning it on only selects the every-day option in
            // the UI. Turning it off goes through onChecked, which saves NotUse and logs the
            // click.
            timingAutoPlaySwitch.value = isChecked
            if (isChecked) {
                everyDayChecked.value = true
            } else {
                onChecked(Checked.NotUse,false)
            }
        } else {
            VoicePlayStatus.get().voiceTimeStatus = isChecked
            if (isChecked) {
                NPStatisticHelper.voiceSetPageClick(ClickEvent.SELECT_REPEAT_TIME_OPEN.position,ClickEvent.SELECT_REPEAT_TIME_OPEN.content)
                // Reloads timingPlayChecked from the flag just stored, along with the play time
                // and the repeat days.
                initPlayTimeSetting()
            } else {
                timingPlayChecked.value = false
                NPStatisticHelper.voiceSetPageClick(ClickEvent.SELECT_REPEAT_TIME_CLOSE.position,ClickEvent.SELECT_REPEAT_TIME_CLOSE.content)
                VoicePlayStatus.get().resetTimingSet()
            }
        }
    }

    fun pageFinish() {
        pageFinish.value = true
    }

    fun pageFinishComplete() {
        pageFinish.value = false
    }

    fun setRepeatTime(resultList: List<TimeEntity>) {
        // Only updates the displayed list; nothing is written to VoicePlayStatus here.
        voiceRepeatPlayTime.value = resultList

    }

    fun showTimingDialog() {
        // True only while VoicePlayStatus reports the dialog as not yet shown.
        showTimingTipsDialog.value = !VoicePlayStatus.get().isShowTimingDialog
    }

}
