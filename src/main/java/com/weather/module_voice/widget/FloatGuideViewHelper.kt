/*
 * Shows and hides a guide view inside a PushAdFrameLayout: it slides the view down to a top offset
 * and dismisses it on scroll or on request. The constructor fills the layout with the inflated
 * guide and installs the scroll callback, so the helper is ready once built. showTopView and
 * hideTopView drive ViewAnimatorUtils, and each dismissal passes along whatever dismiss listener
 * is set at that moment. onDestory dismisses the view and then drops the layout, after which
 * hideTopView returns early.
 */
package com.weather.module_voice.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import cc.ui.StatusBarHelper
import cc.ui.ViewAnimatorUtils

import com.topspeed.weather.R

import java.lang.ref.WeakReference

class FloatGuideViewHelper {

    /**
     * Held weakly so the helper doesn't keep the context alive; it is read only in initView during
     * construction.
     */
    private var mWeakContext: WeakReference<Context>? = null

    private var mTopAdFlyt: PushAdFrameLayout? = null
    private var mOnFloatDismissListener: ViewAnimatorUtils.DismissListener? = null
    var topMargin = 0

    /**
     * Defaults the top offset to the status bar height, so the popped-up view sits below the bar.
     */
    constructor(context: Context, adFlyt: PushAdFrameLayout) : this(
        context,
        adFlyt,
            StatusBarHelper.getStatusBarHeight(context)
    )

    constructor(context: Context, adFlyt: PushAdFrameLayout, topMargin: Int) {
        this.mWeakContext = WeakReference<Context>(context)
        this.mTopAdFlyt = adFlyt

        this.topMargin = topMargin;
        initView(mTopAdFlyt!!)
        initTouch()
    }

    private fun initTouch() {
        mTopAdFlyt?.setCallbackTouch(object : PushAdFrameLayout.ScrollCallback {
            override fun onScroll(result: Boolean) {
                if (mTopAdFlyt == null) return
                // The listener field is read when the scroll happens, so a listener set after
                // construction still applies.
                ViewAnimatorUtils.dismissBanner(mTopAdFlyt, mOnFloatDismissListener)
            }
        })
    }

    fun showTopView() {
        mTopAdFlyt?.visibility = View.VISIBLE
        ViewAnimatorUtils.popUp(mTopAdFlyt, topMargin)
    }

    fun hideTopView() {
        if (mTopAdFlyt == null) return
        ViewAnimatorUtils.dismissBanner(mTopAdFlyt, mOnFloatDismissListener)
    }

    fun initView(parentViewGroup: PushAdFrameLayout) {
        parentViewGroup.removeAllViews()
        val view = LayoutInflater.from(mWeakContext!!.get()).inflate(R.layout.layout_view_guide_bottom, null, false)
        // The empty listener makes the guide view consume taps, so they don't fall through to
        // views underneath.
        view.setOnClickListener { }
        parentViewGroup.addView(view)
    }

    fun setOnFloatDismissListener(onFloatDismissListener: ViewAnimatorUtils.DismissListener?) {
        this.mOnFloatDismissListener = onFloatDismissListener
    }

    fun onDestory() {
        hideTopView()
        mTopAdFlyt?.removeAllViews()
        mTopAdFlyt = null;
    }
}
