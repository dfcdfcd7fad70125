/*
 * A home-screen card that sums up the 45-day forecast (rainy days, highest and lowest temperature)
 * and can make the user watch an ad, once per day, before the 45-day page opens. The constructor
 * stores its inputs and calls initData, which inflates the layout, picks the ad position from
 * config and wires three click targets to goToDetail. goToDetail either opens the page at once or
 * loads an ad. A finished ad saves today's date and posts an AdCloseEvent, which every registered
 * card uses to switch its label. Each card registers on the EventBus in its constructor,
 * unregisters when detached and registers again when attached.
 */
package com.weather.module_days.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import cc.ui.AdCloseEvent
import cc.ui.AdInteractionDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.config.AdConfigService
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.fortyfive.FortyFiveDaysService
import com.comm.fortyfive.TopWeatherBean
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R
import com.weather.module_fortyFive_days.databinding.ItemFortyfiveDaysBinding
import com.quatatec.statistic.xnplus.NPStatisticHelper

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 *  desc : 首页-45天天气列表-布局
 */
class FortyFiveDaysItemView : ConstraintLayout {

    /**
     * Filled by initData during construction; it stays nullable, so every access goes through safe
     * calls.
     */
    private var bindingView: ItemFortyfiveDaysBinding? = null
    
    /**
     * 广告服务
     */
    private val adLibService: AdLibService? by lazy { ARouter.getInstance().navigation(AdLibService::class.java) }
    private val topWeatherBean: TopWeatherBean
    private val videoAdPosition :String
    private val interactionAdPosition :String
    /**
     * Blocks repeat clicks while an ad is loading. It is set just before loadAd and cleared in
     * onAdSuccess or onAdError.
     */
    private var isRequestAd = false
    private var interactionDialog: AdInteractionDialog? = null
    /**
     * Passed to turnToFortyFiveDaysPage. It is not the ad position: initData keeps that in a local
     * variable of the same name.
     */
    private val source: String

    constructor(context: Context, topWeatherBean: TopWeatherBean, videoAdPosition :String,interactionAdPosition :String,source :String) : super(context) {
        this.topWeatherBean = topWeatherBean
        this.videoAdPosition = videoAdPosition
        this.interactionAdPosition = interactionAdPosition
        this.source = source
        initData(context)
        // Registers in the constructor, which is why isEventRegistered starts as true.
        EventBus.getDefault().register(this)
    }
    private var mClickListener: (() -> Unit)? = null
    private var isEventRegistered = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs only after a detach, so a card that is detached and attached again ends up
        // registered exactly once.
        if (!isEventRegistered) {
            EventBus.getDefault().register(this)
            isEventRegistered = true
            // an AdCloseEvent posted while detached was missed; today's unlock is stored
            if (isTodayPlay()) updateDay45Ad(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isEventRegistered) {
            EventBus.getDefault().unregister(this)
            isEventRegistered = false
        }
    }

    fun setOnDetailClickListener(mListener: () -> Unit) {
        this.mClickListener = mListener
    }

    private fun initData(context: Context) {
        bindingView = ItemFortyfiveDaysBinding.inflate(LayoutInflater.from(context), this, true)
        //处理补量问题:如果请求广告失败,那么进入45天趋势页
        val adConfigService = ARouter.getInstance()
            .navigation(AdConfigService::class.java)
        // Shadows the field. It holds the chosen ad position, and stays empty when neither
        // position returns 0 from isOpenAd, which turns the ad gate off.
        var source = ""
        var isOpenVideoAd = adConfigService?.isOpenAd(videoAdPosition) == 0
        var isOpenAd = adConfigService?.isOpenAd(interactionAdPosition) == 0
        // When both positions return 0, the video position wins.
        if (isOpenVideoAd){
            source = videoAdPosition
        }else if (isOpenAd){
            source = interactionAdPosition
        }
        // Shows the unlocked label when there is no ad position or today's date is already stored.
        updateDay45Ad(TextUtils.isEmpty(source) || isTodayPlay())
        bindingView?.vLeft?.setOnClickListener {
            goToDetail(context,source)
        }
        bindingView?.vRight?.setOnClickListener {
            goToDetail(context,source)
        }
        bindingView?.layoutItemDetail?.setOnClickListener {
            // The statistic event records the label text currently shown, such as the unlock
            // prompt or the view prompt.
            if (XNDoubleClickUtils.isFastDoubleClick()) return@setOnClickListener
            NPStatisticHelper.clickEvent("45day_click","",bindingView?.textSignContent?.text?.toString())
            // The statistic is still logged while a request is pending; only the navigation is
            // skipped.
            if (isRequestAd) return@setOnClickListener
            goToDetail(context,source)
        }
            // A null leftDesc counts as 0. For example, 5 gives "5天降水", while 0 or null gives
            // "无降水".
            if ((topWeatherBean.leftDesc ?: 0) > 0) {
                bindingView?.textLeftContent?.text = "${topWeatherBean.leftDesc}天降水"
            } else {
                bindingView?.textLeftContent?.text = "无降水"
            }
            bindingView?.textRightContent?.text = "最高${topWeatherBean.getHighTempDesc()} 最低${topWeatherBean.getLowTempDesc()}"

        bindingView?.let {
            initStyle(context, it, topWeatherBean)
        }
    }

    private fun goToDetail(context: Context,source :String) {
        if (isRequestAd) return
        // Same test as in initData, checked again on each click so that an unlock saved since
        // construction skips the ad.
        if (TextUtils.isEmpty(source) || isTodayPlay()){
            turnToNextPage()
            return
        }
        val adRequestParams = AdRequestParams()
        // The view's context must be an Activity, because the ad request and the dialog both cast
        // it.
        adRequestParams.setActivity(context as Activity)
        adRequestParams.setAdPosition(source)
        isRequestAd = true
        adLibService?.loadAd(adRequestParams, object : AdListener {
            // Each click creates a new listener, so a video completion from an earlier request
            // never carries over.
            private var isVideoComplete = false
            override fun onAdClicked(model: AdCommModel<*>?) {

            }

            override fun onAdClose(model: AdCommModel<*>?) {
                interactionDialog?.dismiss()
                // A video watched to the end, or a closed interaction ad, saves today's date and
                // opens the page. Closing a video early leaves both undone, so the next click asks
                // for the ad again.
                if (isVideoComplete || TextUtils.equals(source, interactionAdPosition)){
                    saveSuccessTime()
                    turnToNextPage()
                    // The event reaches every registered card, this one included, and each of them
                    // hides its video sign.
                    EventBus.getDefault().post(AdCloseEvent(true))
                }
            }

            // An error opens the page without saving the date, so the next click asks for an ad
            // again.
            override fun onAdError(model: AdCommModel<*>?, errorCode: Int, errorMsg: String?) {
                interactionDialog?.dismiss()
                isRequestAd = false
                turnToNextPage()
            }

            override fun onAdExposed(model: AdCommModel<*>?) {
            }

            override fun onAdSuccess(adModel: AdCommModel<*>?) {
                // Only the interaction position shows an ad view here, in a dialog; any earlier
                // dialog is dismissed first. For both positions, a successful load clears the
                // request guard.
                if (TextUtils.equals(source,interactionAdPosition)){
                    val adView = adModel?.adView
                    interactionDialog?.dismiss()
                    if (adView != null) {
                        interactionDialog = AdInteractionDialog(context as Activity,adView,adModel)
                        interactionDialog!!.show()
                    }
                }
                isRequestAd = false
            }

            override fun onAdVideoComplete(model: AdCommModel<*>?) {
                isVideoComplete = true
            }

        }) ?: turnToNextPage()
    }

    private fun initStyle(
        context: Context,
        parentView: ItemFortyfiveDaysBinding,
        topWeatherBean: TopWeatherBean
    ) {
        // Only position 1 gets these colours, background and icon. Any other position keeps the
        // layout's defaults.
        if (topWeatherBean.position == 1) {
            parentView.textLeftTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.whitle_60
                )
            )
            parentView.textRightTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.whitle_60
                )
            )
            parentView.textLeftContent.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_ffffff
                )
            )
            parentView.textRightContent.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_ffffff
                )
            )
            parentView.layoutItemDetail.setBackgroundResource(R.drawable.bg_home_forty_button)
            parentView.iconSignVideoAd.setImageResource(R.mipmap.icon_home_forty_five_video_ad)
            parentView.textSignContent.setTextColor(ContextCompat.getColor(context, R.color.color_2A81FF))
            parentView.viewDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.color_black_a10))
        }
    }

    /**
     * 判断当日是否已看过视频广告
     */
    private fun isTodayPlay(): Boolean {
        //存入的日期
        val timeStrParam = XNMmkvUtils.getInstance().getString("major_weather_entrance_time", "")
        // Reads the date that saveSuccessTime writes under the same key. A true result means
        // today's unlock is already done.
        val isToday = XNTimeUtils.isToday(timeStrParam)
        return isToday
    }

    /**
     * 记录视频广告看完的日期
     */
    private fun saveSuccessTime() {
        //获取当前时间
        val date = XNTimeUtils.getCurrDate()
        // Overwrites the previous date, so only the latest unlock day is kept.
        XNMmkvUtils.getInstance().putString("major_weather_entrance_time", date)
    }

    /**
     * 跳转下个界面
     */
    private fun turnToNextPage() {
        val fortyFiveDaysService = ARouter.getInstance()
            .navigation(FortyFiveDaysService::class.java)
        // Every path that opens the page goes through here: no ad needed, ad error, null load
        // result, or a finished ad.
        fortyFiveDaysService?.turnToFortyFiveDaysPage(context, source)
        // Runs after the navigation call, whether or not FortyFiveDaysService resolved.
        mClickListener?.let { it() }
    }

    /**
     * true hides the video icon and shows the plain view prompt; false shows the icon and the
     * unlock prompt.
     */
    private fun updateDay45Ad(isAdClose :Boolean){
        if (isAdClose){
            bindingView?.let {
                it.iconSignVideoAd.visibility = GONE
                it.textSignContent.text = "点击查看45天预报"
            }
        }else{
            bindingView?.let {
                it.iconSignVideoAd.visibility = VISIBLE
                it.textSignContent.text = "看视频解锁45日天气"
            }
        }
    }

    /**
     * Called for each AdCloseEvent posted while this card is registered; the event's flag decides
     * which label is shown.
     */
    @Subscriber
    fun onAdCloseListener(event: AdCloseEvent){
        updateDay45Ad(event.isAdClose())
    }

}
