/*
 * Shows one advertising item in a life-index list. It sizes the ad container, loads an ad for the
 * item's position through a service found with ARouter, and either shows the returned view or
 * hides the container and notifies a callback. Reloads come from a repeating TimerHelper, from
 * later ON_RESUME events of the host Lifecycle, and from EventBus AdItemEvent scroll events. The
 * container's ViewStatusListener links these to attachment: attaching registers the lifecycle
 * observer and the EventBus subscription and starts the timer, and detaching cancels the timer and
 * removes both. The isExpose, hasRefresh, isFirstIn and isResetTimer flags decide which of these
 * triggers actually reload.
 */
package com.quatatec.lifeindex.holder

import android.app.Activity
import android.graphics.Rect
import android.text.TextUtils
import android.util.Log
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
import com.quatatec.lifeindex.databinding.ViewLifeHolderItemAdLayoutBinding
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class LifeIndexTabItemAdHolder  constructor(
    private val bindView: ViewLifeHolderItemAdLayoutBinding,
    val mLifecycle: Lifecycle) : CommItemHolder<CommItemBean>(bindView.root) {


    private var mViewGroup: AdRelativeLayoutContainer? = null
    private var commItemBean: CommItemBean? = null
    /**
     * Called with the bound bean both when loading fails and when the ad is closed, except for the
     * "bxm" source.
     */
    private var onAdLoadErrorListener: ((CommItemBean) -> Unit)? = null
    /**
     * Stays unchanged until bindData sees a non-empty adPosition. Lifecycle, scroll and timer
     * reloads all read it.
     */
    private var mAdPosition = ""
    private lateinit var mViewStatusListener: ViewStatusListener
    private var isFirst = true
    /**
     * Created by initTimer on the first requestAd. startTimer does nothing while it is null, so no
     * timer runs before the first request.
     */
    var mTimerHelper: TimerHelper? = null
    /**
     * Allows one scroll-stop reload per attachment: it is cleared when receiveItemEvent reloads
     * and set again on detach.
     */
    private var hasRefresh = true
    /**
     * True from attach until detach. Both scroll-stop and resume reloads require it.
     */
    private var isExpose = true
    private var mLifecycleEventObserver: LifecycleEventObserver? = null
    private var isOnResume = false
    /**
     * Makes bindData request an ad only once per holder, so rebinding with payloads does not
     * reload.
     */
    private var isFirstLoadAd = true
    /**
     * True when a reload came from a scroll stop and false when it came from the timer. It selects
     * the branch taken in initTimer.
     */
    private var isResetTimer = false
    var isNeedBackRefresh = true //是否需要在从后台回到前台刷新广告
    private var mState = 0 //滑动状态，正确的状态是0是滑动停止
    /**
     * Set to true again on each attach. Adding the observer to an already resumed Lifecycle
     * replays ON_RESUME, and that first replayed event must not reload.
     */
    private var isFirstIn = true
    /**
     * Mirrors the window visibility reported to the container. It starts as GONE, so a focus
     * change cancels the timer until VISIBLE has been reported.
     */
    var visibility = View.GONE
    init {
        // The holder is registered for scroll events only while its view is attached.
    }
    /**
     * Sizing and listener setup run on every bind, even when the position is empty. The ad request
     * only runs on the first bind that has a position.
     */
    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        super.bindData(data, payloads)
        if (mContext == null || data == null) return
        commItemBean = data

        mViewGroup = bindView.commAdContainer
        val viewDefault  = bindView.viewDefault
        AdViewUtils.setViewHeight(mContext,viewDefault, XNDisplayUtils.dip2px(mContext,30f))

        AdViewUtils.setViewSize(mContext,bindView.commAdContainer,XNDisplayUtils.dp2px(mContext,83f),XNDisplayUtils.dp2px(mContext,30f))
        addListener()
        val adPosition = data.adPosition
        if (TextUtils.isEmpty(adPosition)) return
        mAdPosition = adPosition
        Log.w("dkkk", "定时器：bindview payloads = $payloads")

        if(isFirstLoadAd){
            isFirstLoadAd = false
            requestAd(adPosition)
        }
    }
    /**
     * The lifecycle observer is created once and reused, so the remove and add calls in
     * onAttachToWindow act on the same instance. The ViewStatusListener is rebuilt on each call
     * and replaces the container's previous one.
     */
    private fun addListener() {
        if (mLifecycleEventObserver == null){
            mLifecycleEventObserver = LifecycleEventObserver{ _, event ->
                if (event == Lifecycle.Event.ON_RESUME){
                    XNLog.w("dkkk","AdsHalfItemHolder  on resume : $mAdPosition")
                    if(isFirstIn){
                        //第一次由未曝光转为曝光不请求
                        isFirstIn = false
                        return@LifecycleEventObserver
                    }else{
                        // Only a resume after the first one reloads, such as a return from the
                        // background, and only while the item is attached and isNeedBackRefresh is
                        // set.
                        if(isExpose && isNeedBackRefresh){
                            requestAd(mAdPosition)
                            XNLog.w("dkkk","request1->adPosition:$mAdPosition")
                        }
                    }
                    isOnResume = true
                }else if(event == Lifecycle.Event.ON_PAUSE){
                    XNLog.w("dkkk","AdsHalfItemHolder  on pause")
                    isOnResume = false
                }
            }
        }
        mViewStatusListener = object : ViewStatusListener{
            override fun onAttachToWindow() {
                isExpose = true
                Log.w("dkkkk", "定时器：====>>>> onAttachToWindow $mAdPosition == ${mTimerHelper?.toString() ?: ""}")
                startTimer()
                isFirstIn = true
                // Removing and then re-adding the observer replays the lifecycle events up to the
                // current state. The isFirstIn flag above absorbs the ON_RESUME this replays.
                mLifecycleEventObserver?.let {
                    mLifecycle.removeObserver(it)
                    mLifecycle.addObserver(it)
                }
                // Unregistering first means repeated attaches leave a single EventBus
                // subscription.
                EventBus.getDefault().unregister(this@LifeIndexTabItemAdHolder)
                EventBus.getDefault().register(this@LifeIndexTabItemAdHolder)
            }

            override fun onDetachFromWindow() {
                hasRefresh = true
                isExpose = false
                Log.w("dkkkk", "定时器： ====>>>> onDetachFromWindow $mAdPosition")
                mTimerHelper?.let {
                    XNLog.d("dkkkk", "=====>>> 取消定时器：-->>> $mAdPosition")
                    it.cancel()
                }
                mLifecycleEventObserver?.let {
                    mLifecycle.removeObserver(it)
                }
                EventBus.getDefault().unregister(this@LifeIndexTabItemAdHolder)
            }

            // Gaining focus while visible restarts the timer from a full interval. Any other case
            // stops it.
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                if (hasFocus && visibility == View.VISIBLE) {
                    startTimer()
                } else {
                    mTimerHelper?.cancel()
                }
            }

            override fun onWindowVisibilityChanged(visibility: Int) {
                this@LifeIndexTabItemAdHolder.visibility = visibility
            }

            override fun onDispatchTouchEvent(ev: MotionEvent) {
            }

        }
        mViewGroup?.setViewStatusListener(mViewStatusListener)
    }
    /**
     * Reloads when the reported state is 0, the one-per-attachment allowance is unused and the
     * item is attached. Setting isResetTimer makes initTimer restart a running timer instead of
     * treating the call as a timer reload.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    fun receiveItemEvent(adItemEvent: AdItemEvent) {
        mState = adItemEvent.state
        if (mState == 0 && hasRefresh && isExpose) {
            hasRefresh = false
            isResetTimer = true
            requestAd(mAdPosition)
        }
    }
   fun setOnAdCloseListener(close: (CommItemBean) -> Unit) {
       onAdLoadErrorListener = close
   }
    /**
     * 初始化定时器
     */
    private fun initTimer(adPosition: String, visibility: Boolean):Boolean {
        if (mTimerHelper != null) {
            Log.e("dkkk", "定时器： 是否重置定时器：${this.isResetTimer} = $adPosition visibility = $visibility")
            if(isResetTimer){
                if (mTimerHelper != null && mTimerHelper!!.isRunning) {
                    XNLog.w("dkkk", "定时器：重置定时器：-->>> $adPosition")
                    mTimerHelper?.cancel()
                    if(visibility){
                        startTimer()
                    }
                }
            }else{
                if (!visibility) {
                    XNLog.d("dkkk", "定时器： 广告不可见拒绝再次请求 $adPosition")
                    return true
                }
            }
        } else {
            mTimerHelper = TimerHelper(adPosition)
        }
        return false
    }
    /**
     * 请求广告
     * @param adPosition
     */
    private fun requestAd(adPosition: String) {
        // 判断当前View是否可见
        val rect = Rect()
        // True only when part of the container currently has a visible rectangle on screen.
        val visibility: Boolean = mViewGroup!!.getGlobalVisibleRect(rect)
        Log.i("dkkk", "定时器：requestAd：visibility = " + mViewGroup!!.visibility)

        if(initTimer(adPosition,visibility)){
            return
        }
        Log.w("dkkk", "定时器：请求新广告：$adPosition")

        val adParams = AdRequestParams()
        // mContext must be an Activity, because the request parameters take one.
        val context = mContext as Activity
        val adRequestParams = adParams.setActivity(context).setAdPosition(adPosition)
        val adLibService = ARouter.getInstance().navigation(
            AdLibService::class.java)
        // If ARouter finds no AdLibService, nothing is loaded and no listener method runs.
        adLibService?.loadAd(adRequestParams, object : AdListener {
            override fun onAdError(adCommModel: AdCommModel<*>?, sdkCode: Int, sdkMsg: String?) {
                // Errors from the "bxm" source leave the container as it is and skip the callback.
                if (adCommModel != null && TextUtils.equals(adCommModel.adSource, "bxm")) {
                    return
                }
                bindView.commAdContainer.visibility = View.GONE
                commItemBean?.let { bean->
                    onAdLoadErrorListener?.let {
                        it(bean)
                    }
                }
            }

            override fun onAdSuccess(adCommModel: AdCommModel<*>?) {
                // A success without a model or view leaves the previous content. Otherwise the old
                // ad view is replaced.
                if (adCommModel != null && adCommModel.adView != null) {
                    bindView.commAdContainer.removeAllViews()
                    bindView.commAdContainer.visibility = View.VISIBLE
                    bindView.commAdContainer.addView(adCommModel.adView)
                }
            }

            override fun onAdClose(adCommModel: AdCommModel<*>?) {
                if (adCommModel != null && TextUtils.equals(adCommModel.adSource, "bxm")) {
                    return
                }
                commItemBean?.let { bean->
                    onAdLoadErrorListener?.let {
                        it(bean)
                    }
                }

            }

            override fun onAdClicked(adCommModel: AdCommModel<*>?) {}
            override fun onAdExposed(adCommModel: AdCommModel<*>?) {}
        })


    }
    /**
     * Cancels before starting, so only one schedule is active. A configured refresh time of zero
     * or less becomes 15, and that value is used for both the delay and the period. Each
     * completion clears isResetTimer and calls requestAd, which initTimer then skips while the
     * container is off screen.
     */
    private fun startTimer(){
        if (mTimerHelper != null) {
            var adRefeshTime = AppConfigMgr.getAdRefeshTime()
            if (adRefeshTime <= 0) {
                adRefeshTime = 15
            }
            mTimerHelper?.cancel()
            Log.w("dkkk", "定时器：-开启：-->>> $mAdPosition adRefeshTime = $adRefeshTime")
            mTimerHelper?.start(adRefeshTime.toLong(),adRefeshTime.toLong(), object :
                TimerHelper.TimerCallback {
                override fun onComplete(adPosition: String) {
                    Log.w("dkkk", "定时器：-时间到了，请求新广告：$adPosition $mTimerHelper")
                    isResetTimer = false
                    requestAd(adPosition)
                }
            })
        }
    }


}
