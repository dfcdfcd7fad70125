/*
 * A popup that slides a tips layout down from above the status bar and back up again. Tapping its
 * container runs onClick and then dismisses it.
 */
package com.weather.module_voice.widget

import android.content.Context
import android.view.View
import android.view.animation.Animation

import cc.ui.AnimationConfig
import cc.ui.AnimationHelper
import cc.ui.StatusBarHelper

import com.topspeed.weather.R

import quatatec.basepopup.BasePopupWindow

class TopTipsPopup(private val mContext: Context, val onClick: ()-> Unit) : BasePopupWindow(mContext) {

    init {
        val rootView = createPopupById(R.layout.voice_dialog_top_tips)
        initView(rootView)
        setContentView(rootView)
    }

    private fun initView(views: View) {
        var container = views.findViewById<View>(R.id.layoutContainer)
        // onClick runs before dismiss, so the callback fires whether or not the dismissal
        // animates.
        container.setOnClickListener {
            onClick.invoke()
            dismiss()
        }
    }

    /**
     * Moves from minus the status bar height to plus it; with a height of 24 the offset goes from
     * -24 to 24. The dismiss animation runs the same path in reverse.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .configure(AnimationConfig().from(-StatusBarHelper.getStatusBarHeight(mContext)).to(StatusBarHelper.getStatusBarHeight(mContext)))
            .toShow()
    }

    // 消失动画
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .configure(AnimationConfig().from(StatusBarHelper.getStatusBarHeight(mContext)).to(-StatusBarHelper.getStatusBarHeight(mContext)))
            .toDismiss()
    }

    fun setShowPopupWindow() {
        showPopupWindow()
    }
}
