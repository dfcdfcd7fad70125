/*
 * Renders a home-screen forecast card. bindData copies the bean's day list into the holder, then
 * initView shows the root, splits the days into pages of five for a non-looping banner pager, and
 * wires the detail button and the list/chart toggle. The detail button may first play a rewarded
 * video ad, depending on an ad-config code and a stored date string. It opens the forty-five-day
 * page only after that video completes, or at once if the ad fails or no ad service resolves. The
 * holder registers on EventBus when it is built, so that a VideoAdCloseEvent resets the button
 * label, and isListChecked keeps the toggle state across rebinds.
 */
package com.pelvivel.topspeed.weather.main.holder.item

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.ui.AdInteractionDialog
import cc.ui.FastClickGuard
import cc.ui.NavigationUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.comm.ads.config.AdConfigService
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.common_res.config.AppConfigMgr
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.holder.CommItemHolder
import com.comm.fortyfive.FortyFiveDaysService
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.pelvivel.topspeed.weather.databinding.ItemFifteenWeatherChartBinding
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean
import com.pelvivel.topspeed.weather.main.event.VideoAdCloseEvent
import com.pelvivel.topspeed.weather.modules.weather.adapter.HomeRvWeatherInnerAdapter
import com.topspeed.weather.R
import com.quatatec.statistic.xnplus.NPEventBean
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 *天气预告
 */
class Days16ItemHolder(val binding: ItemFifteenWeatherChartBinding, val activity: Activity) :
    CommItemHolder<Days16ItemBean>(binding.root) {

    /**
     * Both services are resolved through ARouter on first use and may be null; a null config
     * service turns the video gate off, and a null lib service makes the button open the page
     * directly.
     */
    private val adConfigService: AdConfigService? by lazy { ARouter.getInstance().navigation(AdConfigService::class.java) }
    private val adLibService: AdLibService? by lazy { ARouter.getInstance().navigation(AdLibService::class.java) }


    /**
     * Set when an ad request starts and cleared on onAdSuccess or onAdError; while it is true the
     * detail button ignores clicks.
     */
    private var isRequestAd: Boolean = false
    private var interactionDialog: AdInteractionDialog? = null

    init {
        binding.tvModelTitle.text = "45日预报"
        // Registration makes onAdCloseListener receive every posted VideoAdCloseEvent, including
        // events posted by other holders.
        EventBus.getDefault().register(this)
    }

    /**
     * The holder's own copy of the last bound list, refilled by bindData; the pager and chart are
     * built from the bean's list instead.
     */
    private val mDays16Entitys: MutableList<D45WeatherX> = mutableListOf()

    private var areaCode: String? = null
    private var cityName: String? = null

    val videoAdPosition = "jisu_weather_45day_video"

    /**
     * Held on the holder rather than the bean, so initChecked restores the last chosen mode each
     * time the card is bound again.
     */
    private var isListChecked = true

    /**
     * One banner page: the slice of days shown together in one vertical list.
     */
    class WeatherData(var list: MutableList<D45WeatherX>)


    /**
     * Builds each banner page as a vertical RecyclerView over that page's slice. Tapping a row's
     * ll_item posts a navigation event with that day's date string and reports the row index.
     */
    class MultiTypeAdapter(val mContext: Context, val areaCode: String?, val cityName: String?) :
        BaseBannerAdapter<WeatherData>() {
        override fun bindData(
            holder: BaseViewHolder<WeatherData>,
            data: WeatherData,
            position: Int,
            pageSize: Int
        ) {
            val recyclerView: RecyclerView = holder.findViewById(R.id.recycler_view)
            // The layout manager and adapter are set again on every bind because the banner reuses
            // page views for different slices.
            recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            val homeListAdapter = getAdapter(data.list)
            recyclerView.adapter = homeListAdapter
            initListener(homeListAdapter)
        }

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.weather_item_days45_normal
        }

        private fun getAdapter(list: List<D45WeatherX>): HomeRvWeatherInnerAdapter {
            val adapter = HomeRvWeatherInnerAdapter(list, mContext)
            return adapter
        }

        private fun initListener(homeListAdapter: HomeRvWeatherInnerAdapter) {
            homeListAdapter.onItemChildClickListener =
                BaseQuickAdapter.OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
                    if (adapter == null) {
                        return@OnItemChildClickListener
                    }
                    val items = homeListAdapter.data
                    // Skips positions beyond the current data, and the try below also returns if
                    // the lookup throws.
                    if (position >= items.size) {
                        return@OnItemChildClickListener
                    }
                    val d45WeatherX = try {
                        items[position]
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return@OnItemChildClickListener
                    }
                    if (R.id.ll_item == view.id) {
                        if (FastClickGuard.isFastClick()) {
                            return@OnItemChildClickListener
                        }

                        NavigationUtil.postNavEvent(areaCode!!, cityName, d45WeatherX.dateStr)
                        // The reported position is the index within the page, so the third row on
                        // the second page reports "2", not "7".
                        NPStatisticHelper.day15Click(d45WeatherX.currentDateForNormal, "" + position)
                    }
                }
        }
    }

    /**
     * Cleared and refilled by each initBannerAdapter call, then handed to the pager's create.
     */
    var totalWeatherList: ArrayList<WeatherData> = ArrayList()

    private fun initBannerAdapter(innerList: MutableList<D45WeatherX>) {
        totalWeatherList.clear()
        var i = 0
        while (i < innerList.size) {
            // The days are cut into pages of at most five. For example, 12 days give [0,5), [5,10)
            // and [10,12), which is three pages of 5, 5 and 2 days. subList returns views over the
            // bean's list, not copies.
            val endIndex = (i + 5).coerceAtMost(innerList.size)
            val subList = innerList.subList(i, endIndex)
            totalWeatherList.add(WeatherData(subList))
            i = endIndex
        }

        // A fresh adapter is built on each init; with looping and auto play off, the pager stops
        // at the first and last pages instead of wrapping.
        binding.pagerRecyclerView.setAdapter(
            MultiTypeAdapter(
                mContext, areaCode = areaCode,
                cityName = cityName
            )
        )
            .setAutoPlay(false)
            .setCanLoop(false)
            .setIndicatorView(binding.indicatorView)
            .setIndicatorSliderWidth(
                XNDisplayUtils.dip2px(mContext, 6F),
                XNDisplayUtils.dip2px(mContext, 9F)
            )
            .setIndicatorSlideMode(4)
            .setIndicatorStyle(4)
            .setIndicatorSliderGap(XNDisplayUtils.dip2px(mContext, 4F))
            .setIndicatorHeight(XNDisplayUtils.dip2px(mContext, 6F))
            .setIndicatorSliderColor(
                ContextCompat.getColor(mContext, R.color.white_30),
                ContextCompat.getColor(mContext, R.color.white)
            )
            .create(totalWeatherList)
    }

    /**
     * The value under this key is written by saveSuccessTime after a fully watched video, so one
     * completed video lets later clicks that same day skip the ad.
     */
    private fun isTodayPlay(): Boolean {
        val lastPlayTime =
            XNMmkvUtils.getInstance().getString("major_weather_entrance_time", "")
        return XNTimeUtils.isToday(lastPlayTime)
    }


    private fun initFortyFiveDetailButton() {
        // A missing service maps to -1, so only a code of 0 from the config service turns on the
        // video gate.
        val code = adConfigService?.isOpenAd(videoAdPosition) ?: -1
        val showVideoAd = code == 0
        // The label is chosen once at setup, but the click handler checks isTodayPlay again, so
        // the stored date decides what a later tap does.
        if (showVideoAd && !isTodayPlay()) {
            binding.buttonGoToDetail.text = "看视频解锁45天预报"
        } else {
            binding.buttonGoToDetail.text = "点击查看45天预报"
        }
        binding.buttonGoToDetail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (XNDoubleClickUtils.isFastDoubleClick()) {
                    return
                }
                if (isRequestAd) {
                    return
                }
                NPStatisticHelper.day15Click("查看45日天气", "")
                if (showVideoAd && !isTodayPlay()) {
                    val params = AdRequestParams()
                    params.activity = activity
                    params.adPosition = videoAdPosition
                    isRequestAd = true
                    val service = adLibService
                    if (service != null) {
                        service.loadAd(params, object : AdListener {
                            private var isVideoComplete = false

                            // On error the dialog is dismissed and the page opens anyway, so a
                            // failed ad never leaves the user stuck.
                            override fun onAdError(model: AdCommModel<*>?, code: Int, message: String?) {
                                interactionDialog?.dismiss()
                                isRequestAd = false
                                turnToNextPage()
                            }

                            override fun onAdClicked(model: AdCommModel<*>?) {

                            }

                            override fun onAdExposed(model: AdCommModel<*>?) {

                            }

                            // Clearing the flag here, before the close, lets the button respond
                            // again once the ad has shown.
                            override fun onAdSuccess(model: AdCommModel<*>?) {
                                isRequestAd = false
                            }

                            override fun onAdVideoComplete(model: AdCommModel<*>?) {
                                isVideoComplete = true
                            }

                            // Closing before onAdVideoComplete saves no date and opens nothing, so
                            // the user has to tap again. After a completed video, the posted event
                            // resets the label on every registered holder, including this one.
                            override fun onAdClose(model: AdCommModel<*>?) {
                                interactionDialog?.dismiss()

                                if (isVideoComplete) {
                                    saveSuccessTime()
                                    turnToNextPage()

                                    EventBus.getDefault().post(VideoAdCloseEvent())
                                }

                            }

                        })
                    } else {
                        // With no ad service, the request flag is reset and the page opens
                        // directly.
                        isRequestAd = false
                        turnToNextPage()
                    }
                    return
                }
                turnToNextPage()
            }
        })
    }

    private fun saveSuccessTime() {
        XNMmkvUtils.getInstance()
            .putString("major_weather_entrance_time", XNTimeUtils.getCurrDate())
    }

    /**
     * The service is looked up on each call; if ARouter returns null, the tap does nothing
     * further. "home_page" is passed as the source.
     */
    private fun turnToNextPage() {
        val fortyFiveDaysService = ARouter.getInstance()
            .navigation(FortyFiveDaysService::class.java)
        fortyFiveDaysService?.turnToFortyFiveDaysPage(activity, "home_page")
    }


    /**
     * The listener is set again on each bind, replacing the old one, so the chart always refreshes
     * with the latest list. The chart is refreshed only when the trend mode is shown, both on a
     * switch and when that mode is restored below.
     */
    private fun initChecked(days16List: ArrayList<D45WeatherX>?) {
        binding.buttonList.isChecked = isListChecked

        binding.layoutButtonSelect.setOnCheckedChangeListener { radioGroup, checkedId ->
            if (checkedId == binding.buttonList.id) {
                isListChecked = true
                binding.layoutWeatherList.visibility = View.VISIBLE
                binding.layoutChart.visibility = View.GONE
                NPStatisticHelper.day15Click("列表", "")
            } else {
                isListChecked = false
                binding.layoutWeatherList.visibility = View.GONE
                binding.layoutChart.visibility = View.VISIBLE
                binding?.layoutChart?.refreshData(days16List)
                NPStatisticHelper.day15Click("趋势", "")
            }
        }

        if (isListChecked) {
            binding.layoutWeatherList.visibility = View.VISIBLE
            binding.layoutChart.visibility = View.GONE
        } else {
            binding.layoutWeatherList.visibility = View.GONE
            binding.layoutChart.visibility = View.VISIBLE
            binding?.layoutChart?.refreshData(days16List)
        }
    }

    /**
     * Only binds with the bean's refresh flag set and no payloads rebuild the card. A partial
     * update, or an empty list, leaves the existing views as they were.
     */
    override fun bindData(days16ItemBean: Days16ItemBean, payloads: List<Any>?) {
        super.bindData(days16ItemBean, payloads)

        if (!days16ItemBean.refresh) {
            return
        }
        // The flag is cleared before the list check, so a bean whose list was empty is not
        // processed again until something sets refresh anew.
        days16ItemBean.refresh = false
        val day16List = days16ItemBean.day16List
        if (day16List.isNullOrEmpty() || (!payloads.isNullOrEmpty())) {
            return
        }
        mDays16Entitys.clear()
        mDays16Entitys.addAll(day16List)

        areaCode = days16ItemBean.areaCode
        cityName = days16ItemBean.cityName

        initView(days16ItemBean)
    }


    /**
     * Public entry that rebuilds the whole card from the bean. An empty or null list hides the
     * root; otherwise it sets the margin, pager, button and toggle in that order.
     */
    fun initView(itemBean: Days16ItemBean) {
        val day16List = itemBean.day16List
        if (day16List.isNullOrEmpty()) {
            setViewGone(binding.llHomeFifteenRoot)
            return
        }
        val size = day16List.size
        if (size > 0) {
            binding.llHomeFifteenRoot.visibility = View.VISIBLE

            // The bottom spacing depends on whether the home news switch is on.
            if (AppConfigMgr.getSwitchNewsHome()) {
                setHomeNormalBottomMargin(binding.llHomeFifteenRoot)
            } else {
                setHomeBottomNoNewsLayoutParams(binding.llHomeFifteenRoot)
            }

            initBannerAdapter(day16List)

            initFortyFiveDetailButton()

            initChecked(day16List)
        } else {
            setViewGone(binding.llHomeFifteenRoot)
        }
    }


    /**
     * Any VideoAdCloseEvent switches the label to the plain view text, matching the state after a
     * completed video.
     */
    @Subscriber
    fun onAdCloseListener(adEvent: VideoAdCloseEvent) {
        binding.buttonGoToDetail.text = "点击查看45天预报"
    }


    /**
     * Runs on each attach, so scrolling the card off screen and back reports a new "45day_show"
     * event.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        //展示上报
        val npEventBean = NPEventBean()
        npEventBean.eventCode = "45day_show"
        npEventBean.pageTitle = ""
        npEventBean.pageId = "home_page"
        npEventBean.elementContent = ""
        npEventBean.elementPosition = ""
        npEventBean.elementType = "1"
        NPStatistic.onShow(npEventBean)
    }
}
