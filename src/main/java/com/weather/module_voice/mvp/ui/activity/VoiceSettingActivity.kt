/*
 * Hosts the voice playback settings screen: it inflates the data-bound layout, gives it the
 * VoiceSettingViewModel and then reacts to the view model's LiveData. Observers show or hide
 * sections, and they open the play-time, repeat-day and timing tips dialogs. Chosen values go into
 * the view model and into VoicePlayStatus. Clicks arrive as Boolean flags that each observer
 * resets through the view model before it opens a dialog. onResume and onPause mark the start and
 * end of the "voice_set_page" statistics view.
 */
package com.weather.module_voice.mvp.ui.activity

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import cc.ui.StatusBarHelper

import com.comm.common_sdk.base.activity.BaseBusinessActivity
import com.topspeed.weather.R
import com.weather.module_voice.dialog.PlayTimeRepeatSelectDialog
import com.weather.module_voice.dialog.PlayTimeSelectDialog
import com.weather.module_voice.dialog.TimeEntity
import com.weather.module_voice.dialog.TimingTipsDialog
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel
import com.weather.module_voice.status.VoicePlayStatus
import com.weather.voice.databinding.ActivityVoiceSettingBinding
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.PageIdInstance

class VoiceSettingActivity : BaseBusinessActivity() {

    /**
     * Indexes of the selected days from the latest non-empty voiceRepeatPlayTime list, passed to
     * the repeat dialog; null until that list first arrives.
     */
    var selectRepeatTimeList: List<Int>? = null

    private val viewModel by viewModels<VoiceSettingViewModel>()

    private fun initObserver(binding: ActivityVoiceSettingBinding) {
        //页面关闭
        viewModel.pageFinish.observe(this) { finish ->
            if (finish != null && finish) {
                finish()
                // Clears the flag after closing so a later delivery of the same true value is not
                // handled again.
                viewModel.pageFinishComplete()
            }
        }

        //定时播放开关
        viewModel.timingAutoPlaySwitch.observe(this) { value ->
            if (value != null) {
                if (value) {
                    binding.layoutAutoVoicePlay.visibility = View.VISIBLE
                } else {
                    binding.layoutAutoVoicePlay.visibility = View.GONE
                }
            }
        }
        viewModel.timingPlayChecked.observe(this) { value ->
            if (value != null) {
                if (value) {
                    binding.layoutVoiceTiming.visibility = View.VISIBLE
                    // Each time the value turns true, this also asks the view model to show the
                    // timing dialog.
                    viewModel.showTimingDialog()
                } else {
                    binding.layoutVoiceTiming.visibility = View.GONE
                }
            }
        }
        viewModel.onClickPlayTime.observe(this@VoiceSettingActivity) { value ->
            if (value != null && value) {
                // Resets the click flag first, so the retained true value does not reopen the
                // dialog when LiveData re-delivers it.
                viewModel.onPlayTimeClickFinish()
                // The dialog starts from the label's current text; the picked time goes into
                // voicePlayTime, whose observer updates the label, and is also saved in
                // VoicePlayStatus.
                PlayTimeSelectDialog(
                    this@VoiceSettingActivity,
                    binding.textPlayTime.text.toString()
                ) { time ->
                    viewModel.voicePlayTime.value = time
                    VoicePlayStatus.get().setPlayVoiceTime(time)
                }.show()
            }
        }
        //日期选择
        viewModel.onClickRepeatTime.observe(this@VoiceSettingActivity) { value ->
            if (value != null && value) {
                viewModel.onSetRepeatTimeClickFinish()
                PlayTimeRepeatSelectDialog(
                    this@VoiceSettingActivity,
                    selectRepeatTimeList
                ) { resultList ->
                    if (resultList.isEmpty()) {
                        // An empty result only blanks the label; the view model, VoicePlayStatus
                        // and selectRepeatTimeList keep their previous values.
                        binding.textRepeatTime.text = ""
                        return@PlayTimeRepeatSelectDialog
                    }
                    viewModel.setRepeatTime(resultList)
                    VoicePlayStatus.get().setRepeatTime(resultList)
                }.show()
            }
        }
        viewModel.voicePlayTime.observe(this@VoiceSettingActivity) { time ->
            if (time != null) binding.textPlayTime.text = time

        }
        viewModel.voiceRepeatPlayTime.observe(this@VoiceSettingActivity) { timeList ->
            if (timeList != null && timeList.isNotEmpty()) {
                // Only the indexes of selected entries are kept, so the next repeat dialog opens
                // with those days checked.
                selectRepeatTimeList = timeList
                    .filter { it.isSelect }
                    .map { it.index }

                // The label joins the desc of every entry, not only the selected ones, with "、"
                // after the prefix "周"; descs 一 and 三 give 周一、三.
                binding.textRepeatTime.text = timeList.joinToString("、", "周") { it.desc }
            }
        }


        viewModel.showTimingTipsDialog.observe(this@VoiceSettingActivity) { value ->
            if (value != null && value) {
                TimingTipsDialog(this@VoiceSettingActivity).show()
                VoicePlayStatus.get().showTimingDialogFinish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVoiceSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarHelper.setStatusBarColor(
            this@VoiceSettingActivity,
            resources.getColor(R.color.app_theme_bg_color)
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this@VoiceSettingActivity

        initObserver(binding)
    }

    override fun onPause() {
        super.onPause()
        // Ends the page view and passes whatever getLastPageId returns as the source page.
        PageIdInstance.getInstance().getLastPageId().let { from ->
            NPStatistic.onViewPageEnd(
                "voice_set_page",
                from
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Records this screen as the current page id before starting its view.
        PageIdInstance.getInstance().let { instance ->
            instance.pageId = "voice_set_page"
            NPStatistic.onViewPageStart(
                "voice_set_page"
            )
        }
    }
}
