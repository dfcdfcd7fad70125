/*
 * Shows a voice-guide layout as a transparent popup whose container pulses in scale while it is
 * visible. The view is built in init, and showPopupWindow links the popup to the anchor and starts
 * the pulse before showing. dismiss unlinks the anchor.
 */
package com.pelvivel.topspeed.weather.main.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.view.View

import com.topspeed.weather.R

import quatatec.basepopup.BasePopupWindow

class VoiceGuidePopup(private val mContext: Context) : BasePopupWindow(mContext) {

    private lateinit var layoutContainer: View

    init {
        val popupView = createPopupById(R.layout.layout_voice_guide)
        setBackgroundColor(Color.TRANSPARENT)
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        initView(popupView)
        // contentView is set after initView, so layoutContainer is ready before any show.
        contentView = popupView
    }

    private fun initView(views: View) {
        layoutContainer = views.findViewById(R.id.layoutContainer)
    }

    override fun dismiss() {
        super.dismiss()
        linkTo(null)
    }

    /**
     * The anchor is linked and the animation started before the base class shows the popup.
     */
    override fun showPopupWindow(anchorView: View?) {
        linkTo(anchorView)
        showAnimation(layoutContainer)
        super.showPopupWindow(anchorView)
    }

    private fun showAnimation(layoutContainer: View) {
        val animatorX =
            ObjectAnimator.ofFloat(layoutContainer, "scaleX", 1f, 0.8f, 1f)
        val animatorY =
            ObjectAnimator.ofFloat(layoutContainer, "scaleY", 1f, 0.8f, 1f)
        animatorX.repeatCount = ObjectAnimator.INFINITE
        animatorY.repeatCount = ObjectAnimator.INFINITE
        val animatorSet = AnimatorSet()
        // The duration applies to both animators. Each repeat shrinks the container to 80% and
        // back within 1000 ms, with both axes running together.
        animatorSet.duration = 1000
        animatorSet.playTogether(
           animatorX, animatorY
        )
        animatorSet.start()
    }
}
