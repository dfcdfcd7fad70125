/*
 * Puts the 45-day entrance behind a rewarded video once per day. isShowAd compares the stored
 * unlock date with today. onItemClick either opens the page or requests the ad, and when a video
 * completes it stores today, posts AdCloseEvent(true) and calls onUnlock.
 */
package com.pelvivel.topspeed.weather.utils.ad

import android.app.Activity
import cc.ui.AdCloseEvent
import cc.ui.AdManager
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNTimeUtils
import org.simple.eventbus.EventBus

/**
 * 首页 15 日卡片里的 45 日入口的激励视频：广告位打开且今天还没看过时，点击先看视频，看完当天解锁。
 */
object AdSelectUtils {
    const val AD_POSITION = "jisu_weather_45day_video"
    private const val KEY_UNLOCK_DATE = "major_weather_entrance_time"

    /**
     * 是否还要先看视频：广告位打开，且今天还没看完过
     */
    fun isShowAd(): Boolean {
        if (!AdManager.getInstance().isSwitchOn(AD_POSITION)) {
            return false
        }
        // The stored value is the date string that onAdClose writes from XNTimeUtils.getCurrDate;
        // isToday decides whether it matches today.
        val date = XNMmkvUtils.getInstance().getString(KEY_UNLOCK_DATE, "")
        return !XNTimeUtils.isToday(date)
    }

    /**
     * 点击入口：不用看视频时直接 [openPage]；看完视频关闭后记下今天、广播解锁并 [onUnlock]；
     * 没有广告时也 [openPage]，不让用户卡在入口。
     */
    fun onItemClick(activity: Activity, onUnlock: () -> Unit, openPage: () -> Unit) {
        if (!isShowAd()) {
            openPage()
            return
        }
        val params = AdRequestParams().setActivity(activity).setAdPosition(AD_POSITION)
        AdManager.getInstance().requestAd(params, object : AdListener {
            // A new listener object is created for each click, so completion from an earlier video
            // never carries over.
            private var isVideoComplete = false

            override fun onAdSuccess(model: AdCommModel<*>?) {
            }

            override fun onAdExposed(model: AdCommModel<*>?) {
            }

            override fun onAdClicked(model: AdCommModel<*>?) {
            }

            override fun onAdVideoComplete(model: AdCommModel<*>?) {
                isVideoComplete = true
            }

            override fun onAdClose(model: AdCommModel<*>?) {
                // Closing before the video finishes does nothing: there is no unlock and no page
                // opens.
                if (isVideoComplete) {
                    // The date is saved before the event and onUnlock, so any isShowAd call they
                    // trigger already returns false.
                    XNMmkvUtils.getInstance().putString(KEY_UNLOCK_DATE, XNTimeUtils.getCurrDate())
                    EventBus.getDefault().post(AdCloseEvent(true))
                    onUnlock()
                }
            }

            override fun onAdError(model: AdCommModel<*>?, code: Int, msg: String?) {
                openPage()
            }
        })
    }

    /**
     * 不再需要看视频时（今天已看过或广告位关闭），广播解锁，让卡片显示完整内容
     */
    fun checkDays45AdEvent() {
        if (!isShowAd()) {
            EventBus.getDefault().post(AdCloseEvent(true))
        }
    }
}
