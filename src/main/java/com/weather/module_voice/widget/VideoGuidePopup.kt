/*
 * A guide popup that counts down three seconds and updates its tip text each tick; when the count
 * ends it calls countDownFinish and dismisses. The cancel button stops the timer, calls
 * onCancelClick and dismisses. onPause dismisses and stops the timer without calling either
 * callback. The popup is shown and the countdown started only when setShowPopupWindow receives
 * true.
 */
package com.weather.module_voice.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import cc.ui.AnimationConfig
import cc.ui.AnimationHelper

import com.topspeed.weather.R

import quatatec.basepopup.BasePopupWindow

class VideoGuidePopup(
    private val mContext: Context,
    val countDownFinish: ()-> Unit,
    val onCancelClick: ()-> Unit,
) : BasePopupWindow(mContext) {

    /**
     * Declared above init, so the view is already inflated when init uses it; moving it below init
     * would leave it uninitialized there.
     */
    private var parentView: View = createPopupById(R.layout.layout_view_guide_bottom)
    private var totalTime = 3

    init {
        initView(parentView)
        setOutSideTouchable(true);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(false);
        setContentView(parentView)

    }

    private fun initView(views: View) {
        views.findViewById<View>(R.id.textCancel).setOnClickListener {
            onCancelClick.invoke()
            countDownTimer.cancel()
            dismiss()
        }
        // Shows the starting count before the timer's first tick arrives.
        countDownText(totalTime)
    }

    /**
     * Built lazily, on the first start or cancel, and it reads totalTime at that moment.
     */
    private val countDownTimer: CountDownTimer by lazy {
        object : CountDownTimer((1000 * totalTime).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so the +1 rounds the remaining time up: 2,999 ms
                // left shows 3, and 1,999 ms shows 2.
                val current = (millisUntilFinished / 1000).toInt() + 1
                countDownText(current)
                println(">>>>>>>>>>>>>>>>>>>>>>   $current")
            }

            override fun onFinish() {
                println(">>>>>>>>>>>>>>>>>>>>>>   onFinish")
                countDownFinish.invoke()
                dismiss()
            }
        }
    }

    fun countDownText(value: Int) {
        val tv = parentView.findViewById<TextView>(R.id.textTips)
        tv.text = String.format(parentView.context.getString(R.string.voiceplay_guide_tips), value)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .configure(AnimationConfig.SHOW)
            .toShow()
    }

    // 消失动画
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .configure(AnimationConfig.DISMISS)
            .toDismiss()
    }

    /**
     * With false, nothing is shown and the timer is not started.
     */
    fun setShowPopupWindow(isShowAd: Boolean) {
        if (isShowAd) {
            showPopupWindow()
            countDownTimer.start()
        }
    }

    fun onPause() {
        dismiss()
        countDownTimer.cancel()
    }
}
