/*
 * Shows one ad slot inside a living-index list. The first bind loads an ad, and later loads happen
 * in three ways: when the refresh timer fires, when the host lifecycle resumes while the item is
 * attached, and when an AdItemEvent with state 0 arrives. The view-status listener ties the timer,
 * the EventBus registration and the lifecycle observer to attach and detach, so they only run
 * while the item is on screen. A set of shared flags decides whether each trigger may actually
 * send a request. bindData must run before any request, because requestAd reads the container it
 * assigns.
 */
package com.pelvivel.topspeed.weather.main.holder.living

import android.app.Activity
import android.graphics.Rect
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import cc.ui.AdItemEvent
import cc.ui.AdViewUtils
import cc.ui.CommItemBean
import cc.ui.TimerHelper
import cc.ui.ViewStatusListener

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.common_res.config.AppConfigMgr
import com.comm.common_res.holder.CommItemHolder
import com.comm.common_sdk.widget.AdRelativeLayoutContainer
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.topspeed.weather.databinding.ItemLivingHolderAdBinding

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class LivingInnerItemAdHolder(private val bindView: ItemLivingHolderAdBinding, val mLifecycle: Lifecycle) : CommItemHolder<CommItemBean>(bindView.root) {
    private var mAdPosition = ""
    private var isFirst = true
    /**
     * Cleared when a broadcast triggers a request and set again on detach, so broadcasts cause at
     * most one request between detaches.
     */
    private var hasRefresh = true
    var mTimerHelper: TimerHelper? = null
    /**
     * True while the container is attached to the window; resume and broadcast requests are only
     * sent when it is set.
     */
    private var isExpose = true
    private var isFirstLoadAd = true
    var isNeedBackRefresh = true
  private var mViewGroup: AdRelativeLayoutContainer? = null

    private var mState: Int = 0
    /**
     * If the lifecycle is already resumed, re-adding the observer on attach replays ON_RESUME;
     * this flag swallows that first event so attaching does not itself send a request.
     */
    private var isFirstIn = true

    /**
     * Last window visibility reported by the container. It starts as GONE, so gaining focus before
     * any visibility report does not start the timer.
     */
    var visibility = View.GONE
    /**
     * Set by a broadcast and cleared when the timer fires; it chooses which branch initTimer
     * takes.
     */
    private var isResetTimer = false
    private var isOnResume = false
    private var mViewStatusListener: ViewStatusListener? = null
    private var mLifecycleEventObserver: LifecycleEventObserver? = null
    private var onAdLoadErrorListener: (() -> Unit)? = null

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * The lifecycle observer is created only once, but the view-status listener is rebuilt on
     * every bind. The observer is added to the lifecycle only on attach.
     */
    private fun addListener() {
        if (mLifecycleEventObserver == null) {
            mLifecycleEventObserver = LifecycleEventObserver { source, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    XNLog.w("dkkk", "AdsHalfItemHolder  on resume : $mAdPosition")
                    if (isFirstIn) {
                        isFirstIn = false
                        return@LifecycleEventObserver
                    }
                    // A resume re-requests only while attached and when the owner has not turned
                    // off back-refresh through isNeedBackRefresh.
                    if (isExpose && isNeedBackRefresh) {
                        requestAd(mAdPosition)
                        XNLog.w("dkkk", "request1->adPosition:$mAdPosition")
                    }
                    isOnResume = true
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    XNLog.w("dkkk", "AdsHalfItemHolder  on pause")
                    isOnResume = false
                }
            }
        }
        // 添加视图状态相关监听
        mViewStatusListener = object : ViewStatusListener {

            override fun onAttachToWindow() {
                isExpose = true
                XNLog.w("dkkkk","定时器：====>>>> onAttachToWindow $mAdPosition == ${mTimerHelper?.toString()?:""}")
                // init already registered the holder, so it unregisters first to avoid a second
                // registration when it is attached again after a detach.
                EventBus.getDefault().unregister(this@LivingInnerItemAdHolder)
                EventBus.getDefault().register(this@LivingInnerItemAdHolder)
                startTimer()
                isFirstIn = true
                // Removing and re-adding keeps a single registration; the replayed ON_RESUME is
                // absorbed because isFirstIn was just set.
                mLifecycleEventObserver?.let {
                    mLifecycle.removeObserver(it)
                    mLifecycle.addObserver(it)
                }
            }

            override fun onDetachFromWindow() {
                // Re-arms the broadcast refresh for the next attach.
                hasRefresh = true
                isExpose = false
                XNLog.w("dkkkk","定时器： ====>>>> onDetachFromWindow $mAdPosition")
                if (mTimerHelper != null) {
                    XNLog.d("dkkkk","=====>>> 取消定时器：-->>> $mAdPosition")
                    mTimerHelper?.cancel()
                }
                mLifecycleEventObserver?.let { mLifecycle.removeObserver(it) }
                EventBus.getDefault().unregister(this@LivingInnerItemAdHolder)
            }

            override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
                // The timer runs only while the window has focus and is VISIBLE; any other
                // combination stops it.
                if (hasWindowFocus && visibility == View.VISIBLE) {
                    startTimer()
                } else {
                    mTimerHelper?.cancel()
                }
            }

            override fun onWindowVisibilityChanged(visibility: Int) {
              this@LivingInnerItemAdHolder.visibility = visibility
            }

            override fun onDispatchTouchEvent(ev: MotionEvent) {

            }
        }
        mViewGroup?.setViewStatusListener(mViewStatusListener)
    }

    /**
     * Returns true to tell requestAd to skip. With no helper yet, it creates one and allows the
     * request. After a broadcast (isResetTimer true), a running timer is cancelled and restarted
     * only if the slot is visible, and the request goes ahead even when the slot is off screen.
     * Otherwise an off-screen slot returns true, for example when a timer fires after the item has
     * scrolled away.
     */
    private fun initTimer(
            adPosition: String,
            visibility: Boolean
    ): Boolean {
        if (mTimerHelper != null) {
            XNLog.e("dkkk", "定时器： 是否重置定时器：$isResetTimer = $adPosition visibility = $visibility")
            if (isResetTimer) {
                if (mTimerHelper != null && mTimerHelper!!.isRunning()) {
                    XNLog.w("dkkk", "定时器：重置定时器：-->>> $adPosition")
                    mTimerHelper?.cancel()
                    if (visibility) {
                        startTimer()
                    }
                }
            } else {
                if (!visibility) {
                    XNLog.d("dkkk", "定时器： 广告不可见拒绝再次请求 $adPosition")
                    return true
                }
            }
        } else {
            // startTimer does nothing until this helper exists, so the first request is what makes
            // timed refresh possible.
            mTimerHelper = TimerHelper(adPosition)
        }
        return false
    }

    private fun requestAd(adPosition: String) {
        val rect = Rect()
        // mViewGroup is only assigned in bindData, so this throws if a request comes before the
        // first bind. The return value is whether any part of the container is on screen.
        val visibility = mViewGroup!!.getGlobalVisibleRect(rect)
        XNLog.i("dkkk", "定时器：requestAd：visibility = ${mViewGroup!!.visibility}")
        if (initTimer(adPosition, visibility)) return
        XNLog.w("dkkk", "定时器：请求新广告：$adPosition")
        // mContext must be an Activity, or the cast throws.
        AdRequestParams()
                .setActivity(mContext as Activity)
                .setAdPosition(adPosition)
                ?.run {
                    ARouter.getInstance().navigation(AdLibService::class.java)?.loadAd(this,object : AdListener {
                        override fun onAdSuccess(model: AdCommModel<*>?) {
                            // A success without a view leaves the current ad in place.
                            if (model?.adView == null) {
                                return
                            }
                            bindView.commAdContainer.removeAllViews()
                            bindView.commAdContainer.visibility = View.VISIBLE
                            bindView.commAdContainer.addView(model.adView)
                        }

                        override fun onAdClicked(model: AdCommModel<*>?) {
                        }

                        override fun onAdExposed(model: AdCommModel<*>?) {
                        }

                        override fun onAdError(model: AdCommModel<*>?, errorCode: Int, errorMsg: String?) {
                            // Errors from the "bxm" source are ignored. Any other error hides the
                            // container and notifies the owner.
                            if (model != null && TextUtils.equals(model.adSource, "bxm")) {
                                return
                            }
                            bindView.commAdContainer.visibility = View.GONE
                            onAdLoadErrorListener?.invoke()
                        }
                        override fun onAdClose(model: AdCommModel<*>?) {
                            if (model != null && TextUtils.equals(model.adSource, "bxm")) {
                                return
                            }
                            // Closing an ad goes through the same callback as a load error.
                            onAdLoadErrorListener?.invoke()
                        }
                    })
                }
    }

    private fun startTimer() {
        if (mTimerHelper != null) {
            // A non-positive configured value falls back to 15. The same value is passed as both
            // timing arguments, and any running timer is cancelled first so only one is active.
            var adRefeshTime: Int = AppConfigMgr.getAdRefeshTime()
            if (adRefeshTime <= 0) {
                adRefeshTime = 15
            }
            mTimerHelper?.cancel()
            XNLog.w("dkkk", "定时器：-开启：-->>> $mAdPosition adRefeshTime = $adRefeshTime")
            mTimerHelper?.start(adRefeshTime.toLong(), adRefeshTime.toLong(), object : TimerHelper.TimerCallback {
                override fun onComplete(idFlag: String) {
                    XNLog.w("dkkk", "定时器：-时间到了，请求新广告：${idFlag} $mTimerHelper")
                    // Clearing the reset flag makes the timed request take initTimer's visibility
                    // check, so it is dropped while the slot is off screen.
                    isResetTimer = false
                    requestAd(idFlag)
                }
            })
        }
    }


    /**
     * 广播
     */
    @Subscriber(mode = ThreadMode.MAIN)
    fun receiveItemEvent(adItemEvent: AdItemEvent) {
        mState = adItemEvent.getState()
        // Only state 0 triggers a request, and only once per attach period while attached.
        if (mState == 0 && hasRefresh && isExpose) {
            hasRefresh = false
            // Makes initTimer restart a running timer, so the next timed refresh counts from this
            // broadcast.
            isResetTimer = true
            XNLog.w("dkkk", "定时器：执行广播")
            requestAd(mAdPosition)
        }
    }

    /**
     * The callback runs on both load errors and ad close, except for the "bxm" source.
     */
    fun setOnAdCloseListener(close: () -> Unit) {
        onAdLoadErrorListener = close
    }

    override fun bindData(data: CommItemBean?, payloads: MutableList<Any>?) {
        super.bindData(data, payloads)
        // With no context or data, no sizing, listener or request is set up.
        if (mContext == null || data == null) {
            return
        }
        mViewGroup = bindView.commAdContainer
        bindView.run {
            viewDefault.apply {
                AdViewUtils.setHeightDp(mContext, this, XNDisplayUtils.dip2px(mContext, 60f))
            }
            commAdContainer.apply {
                AdViewUtils.setWidthDp(mContext, this, XNDisplayUtils.dp2px(mContext, 60f))
            }
        }
        // The listener is installed before the position check, so an item with an empty position
        // still tracks attach and detach.
        addListener()
        var adPosition = data.adPosition
        if (TextUtils.isEmpty(adPosition)) {
            return
        }
        mAdPosition = adPosition!!
        XNLog.w("dkkk", "定时器：bindview payloads = $payloads")
        // Only the first bind of this holder sends a request. Rebinds keep mAdPosition up to date,
        // and later loads come from the timer, resume or broadcast.
        if (isFirstLoadAd) {
            isFirstLoadAd = false
            requestAd(adPosition)
        }
    }
}
