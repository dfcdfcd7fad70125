/*
 * Loads an ad into an AdRelativeLayoutContainer and reloads it when the host page resumes or a
 * timer event arrives. initAd must run before bindData: it stores the container and registers a
 * view-status listener that adds a lifecycle observer on attach and removes it on detach.
 * bindData, resume reloads and timer reloads all go through requestAd, which accepts at most one
 * request per second and, by default, skips requests while the container is off screen.
 */
package com.comm.common_res.helper

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import cc.ui.AdItemEvent
import cc.ui.ViewStatusListener

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.common_sdk.widget.AdRelativeLayoutContainer
import com.comm.xn.libary.utils.log.XNLog

class TextChainAdHelper {

    /**
     * True while the container is attached to a window; it gates both resume reloads and timer
     * reloads.
     */
    private var isExpose = true

    /**
     * Set on detach and cleared by bindData or a timer reload, so a timer event reloads at most
     * once per detach.
     */
    private var hasRefresh = false

    private lateinit var viewGroup: AdRelativeLayoutContainer

    // 是否是初次进入
    private var isFirstIn = true

    /**
     * Tracks resumed/paused state only; no code in this class reads it.
     */
    private var isOnResume = false

    private var mLifecycleEventObserver: LifecycleEventObserver? = null
    private var mLifecycle: Lifecycle? = null

    private var mViewStatusListener: ViewStatusListener? = null

    /**
     * Time of the last accepted request, used for the one-second throttle.
     */
    private var lastTime: Long = 0

    private var mAdPosition: String? = null

    /**
     * Set by requestAd. The resume and timer paths run only when mAdPosition is set, which happens
     * in the same call, so this is initialized before they use it.
     */
    private lateinit var context: Context

    fun initAd(viewGroup: AdRelativeLayoutContainer, lifecycle: Lifecycle) {
        viewGroup?.let {
            this.viewGroup = it
        }
        // The observer is created once and reused across attaches.
        if (mLifecycleEventObserver == null) {
            mLifecycleEventObserver = LifecycleEventObserver { source, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // AndroidX replays ON_RESUME to an observer added to an already resumed
                    // lifecycle, so the first resume after each attach is skipped to avoid a
                    // second load right after binding.
                    if (isFirstIn) {
                        isFirstIn = false
                        return@LifecycleEventObserver
                    }
                    if (isExpose) {
                        mAdPosition?.let {
                            requestAd(context, it)
                        }
                    }
                    isOnResume = true
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    XNLog.w("dkkk", "AdsHalfItemHolder " + " on pause")
                    isOnResume = false
                }
            }
        }
        mViewStatusListener = object : ViewStatusListener {
            override fun onAttachToWindow() {
                isExpose = true
                isFirstIn = true
                // 页面生命周期监听
                lifecycle.apply {
                    mLifecycleEventObserver?.let {
                        // Removing before adding keeps the observer registered only once if attach
                        // fires repeatedly.
                        removeObserver(it)
                        addObserver(it)
                    }
                }
            }

            override fun onDispatchTouchEvent(ev: MotionEvent) {
            }

            override fun onWindowVisibilityChanged(visibility: Int) {
            }

            override fun onWindowFocusChanged(hasFocus: Boolean) {
            }

            override fun onDetachFromWindow() {
                hasRefresh = true
                isExpose = false
                lifecycle.apply {
                    mLifecycleEventObserver?.let { removeObserver(it) }
                }
            }

        }

        viewGroup.apply {
            setViewStatusListener(mViewStatusListener!!)
        }
    }

    @JvmOverloads
    fun bindData(context: Context, adPosition: String, judgeIsVisible: Boolean = true) {
        hasRefresh = false
        requestAd(context, adPosition, judgeIsVisible)
    }

    private fun requestAd(context: Context, adPosition: String, judgeIsVisible: Boolean = true) {
        mAdPosition = adPosition
        this.context = context
        val now = System.currentTimeMillis()
        // mAdPosition and context are already updated when a request is rejected. Example: an
        // accepted request at t=5000 means calls at 5800 and 6000 return here, and 6001 is
        // accepted.
        if (now - lastTime <= 1000) {
            Log.w("dkkk", "请求广告时间间隔小于1s")
            return
        }
        lastTime = now

        val localVisibleRect = Rect()
        // The call returns false when no part of the container is visible on screen.
        val globalVisibleRect = viewGroup.getGlobalVisibleRect(localVisibleRect)

        // When a request is dropped here, lastTime has already been updated, so a retry within one
        // second is throttled too.
        if (judgeIsVisible && !globalVisibleRect) {
            return
        }
        Log.i("dkkk", "：requestAd：visibility = " + viewGroup.getVisibility())

        Log.w("dkkk", "：请求新广告：$adPosition")
        // The context must be an Activity; any other Context makes the cast throw.
        val params = AdRequestParams()
            .setActivity(context as Activity?)
            .setAdPosition(adPosition)


        val adService = ARouter.getInstance().navigation(
            AdLibService::class.java

        )

        // If no AdLibService is registered, nothing loads and the container is left unchanged.
        adService?.loadAd(params, object : AdListener {
            override fun onAdSuccess(mAdInfo: AdCommModel<*>?) {
                if (mAdInfo != null && mAdInfo.getAdView() != null) {
                    // The old ad is removed and the container is resized before the new ad view is
                    // added.
                    setViewVisible(viewGroup)
                    viewGroup.removeAllViews()
                    viewGroup.visibility = View.VISIBLE
                    viewGroup.addView(mAdInfo.getAdView() as View?)
                }
            }

            override fun onAdError(mAdInfo: AdCommModel<*>?, code: Int, msg: String?) {
                // Errors and closes hide the container entirely.
                viewGroup.visibility = View.GONE
            }

            override fun onAdClose(model: AdCommModel<*>?) {
                viewGroup.visibility = View.GONE
            }

            override fun onAdClicked(model: AdCommModel<*>?) {
            }

            override fun onAdExposed(model: AdCommModel<*>?) {
            }
        })
    }

    fun receiveItemEvent(adItemEvent: AdItemEvent) {
        when (adItemEvent.getEventType()) {
            // Only event type 0 triggers a reload, and only after the view has detached and then
            // been re-exposed. For example, detach, re-attach, then event 0 reloads once; a second
            // event 0 does nothing.
            0 -> {
                if (hasRefresh && isExpose) {
                    hasRefresh = false
                    Log.w("dkkk", "定时器：执行广播")
                    mAdPosition?.let { requestAd(context, it) }
                }
            }
        }
    }
    fun setViewVisible(viewGroup: ViewGroup) {
        val p = viewGroup.layoutParams
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        p.width = -1
        p.height = -2
        viewGroup.layoutParams = p
    }
}
