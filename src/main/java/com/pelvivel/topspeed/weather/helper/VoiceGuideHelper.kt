/*
 * Decides whether to show the voice assistant guide popup and shows it anchored to a view.
 * requestVoiceGuidWindow checks a stored show count and last show time against two limits from
 * AppConfigMgr. Only when both limits allow it does it store the new count and timestamp and then
 * show the popup. A single instance for the whole process comes from get().
 */
package com.pelvivel.topspeed.weather.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import cc.ui.DateUtils
import com.comm.common_res.config.AppConfigMgr
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.topspeed.weather.main.view.VoiceGuidePopup

/**
 * 语音助手使用引导
 */
class VoiceGuideHelper {

    companion object {
        private var instance: VoiceGuideHelper? = null
        /**
         * Synchronized so that concurrent first calls still create only one instance.
         */
        @Synchronized
        fun get(): VoiceGuideHelper {
            if (instance == null) {
                instance = VoiceGuideHelper()
            }
            return instance!!
        }
    }

    /**
     * 展示初步引导界面
     */
    private fun showFirstGuideWindow(voiceContainer: View): VoiceGuidePopup {
        // Built from the anchor's context and shown against the anchor; it is returned so the
        // caller can dismiss it.
        val voiceGuidePopup = VoiceGuidePopup(voiceContainer.context)
        voiceGuidePopup.showPopupWindow(voiceContainer)
        return voiceGuidePopup
    }


    @Deprecated("需求变更，后期删除")
    private fun startAnimation(imageVoiceTips: ImageView) {

        // Slides up from 30 px below its resting position while fading in, both over 400 ms; the
        // view becomes visible when this starts.
        val moveAnimator = ObjectAnimator.ofFloat(
            imageVoiceTips,
            "translationY",
            30f,
            0f
        )

        val alphaAnimator = ObjectAnimator.ofFloat(imageVoiceTips, "alpha", 0f, 1f)
        val scaleXAnimator = ObjectAnimator.ofFloat(imageVoiceTips, "scaleX", 1f, 0.9f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(imageVoiceTips, "scaleY", 1f, 0.9f, 1f)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(moveAnimator, alphaAnimator)
        animatorSet.duration = 400
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                imageVoiceTips.visibility = View.VISIBLE
            }
        })
        animatorSet.start()

        // Starts after the 400 ms entrance and pulses to 0.9 scale and back every 800 ms,
        // repeating without end.
        val scaleAnim = AnimatorSet()
        scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleAnim.playTogether(scaleXAnimator, scaleYAnimator)
        scaleAnim.startDelay = 400
        scaleAnim.duration = 800
        scaleAnim.start()
    }


    /**
     * 弹框控制
     * @param anchorView 取锚点View显示
     * @return 返回弹框
     */
    fun requestVoiceGuidWindow(anchorView: View): VoiceGuidePopup? {
        /*
        *   总次数配置，不大于0时不弹窗
        * */
        val voiceGuideTime = AppConfigMgr.getVoiceGuideTime()
        val voiceGuideIntervalDay = AppConfigMgr.getVoiceGuideIntervalDay()
        // A configured total of zero or below turns the guide off completely.
        if (voiceGuideTime <= 0) {
            return null
        }
        var totalCount = XNMmkvUtils.getInstance().getInt("HOME_VOICE_GUIDE_TOTAL_SHOW_TIMES", 0)
        // For example, with a configured total of 3 and 3 shows already stored, no popup is shown.
        if (totalCount >= voiceGuideTime){
            return null
        }
        /*
        *  上次展示时间到现在有间隔几天， 到达展示规则上设置的天数才会弹出
        * */
        val lastShowTime = XNMmkvUtils.getInstance().getLong("HOME_VOICE_GUIDE_SHOW_TIME", 0L)
        // Returns null when the configured number of days has not passed since the stored show
        // time.
        if (!DateUtils.isOverIntervalDays(System.currentTimeMillis(), lastShowTime, voiceGuideIntervalDay)) {
            XNLog.d("VoiceGuideHelper", "================悬浮窗权限=================== 在有效时间内")
            return null
        }
        // Count and time are saved before the popup is shown, so a show counts even if displaying
        // it fails; for example, a stored count of 1 becomes 2.
        totalCount+=1
        // 记录当前弹窗情况用于下次判断规则

        XNMmkvUtils.getInstance().putInt("HOME_VOICE_GUIDE_TOTAL_SHOW_TIMES", totalCount)

        XNMmkvUtils.getInstance().putLong(
            "HOME_VOICE_GUIDE_SHOW_TIME", System.currentTimeMillis())

        return showFirstGuideWindow(anchorView)
    }

}
