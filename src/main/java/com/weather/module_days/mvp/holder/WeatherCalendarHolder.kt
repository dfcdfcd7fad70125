/*
 * Shows the forty-five-day calendar card: a ViewPager2 of up to four calendar pages, a page
 * indicator, and a panel with one day's weather. bindData stores the bean, builds the page
 * fragments from its day list, fills the panel and background from the first day, then rebuilds
 * the indicator to match the page count. A day picked inside a page arrives as a
 * CalendarSelectEvent while the view is attached. getSelectEvent writes the chosen page and index
 * into the stored bean and redraws the panel and background for that day. The indicator follows
 * the pager through a scroll callback, and the panel's detail button logs a statistic before
 * opening the day page.
 */
package com.weather.module_days.mvp.holder

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import cc.ui.BannerPagerConfig
import cc.ui.ListItem
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_res.holder.CommItemHolder
import com.comm.common_res.resUtils.WeatherResHelper
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R
import com.weather.module_days.mvp.entity.CalendarItemEmptyEntity
import com.weather.module_days.mvp.entity.CalendarSelectEvent
import com.weather.module_days.mvp.entity.WeatherHolderCalendarBean
import com.weather.module_days.mvp.ui.fragment.CalendarSelectFragment
import com.weather.module_days.mvp.ui.fragment.adapter.CalendarPagerAdapter
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemCalendarBinding
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.zhpan.indicator.IndicatorView
import com.zhpan.indicator.option.IndicatorOptions
import java.util.Date
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class WeatherCalendarHolder(itemCalendarBinding: FortyfiveHolderItemCalendarBinding) :
    CommItemHolder<Any>(itemCalendarBinding.root) {
    private val calendarBinding = itemCalendarBinding
    /**
     * Last bound bean; getSelectEvent writes the chosen page and index into it, so a later bind of
     * the same object reopens that page.
     */
    private var calendarBean: WeatherHolderCalendarBean? = null
    /**
     * Null until the first initIndicator, and replaced by a new view on every bind.
     */
    private var mIndicatorView: IndicatorView? = null
    /**
     * Replaced on each initCalendar; the indicator reads its page count from this list's size.
     */
    var assembleCalendar: ArrayList<CalendarSelectFragment> = ArrayList()//日历视图Pager

    /**
     * Registered while the holder's view is attached, so every attached holder receives each
     * CalendarSelectEvent. It is unregistered when the view is detached.
     */
    init {
        calendarBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                EventBus.getDefault().register(this@WeatherCalendarHolder)
            }

            override fun onViewDetachedFromWindow(v: View) {
                EventBus.getDefault().unregister(this@WeatherCalendarHolder)
            }
        })
    }


    /**
     * Pads a page up to 14 cells with empty entries, e.g. 6 days get 8 blanks; a page of 14 or
     * more cells is left as is.
     */
    private fun addEmptyDataInList(list: ArrayList<ListItem>) {
        if (list.size < 14) {
            for (i in 1..14 - list.size) {
                list.add(CalendarItemEmptyEntity())
            }
        }
    }

    /**
     * currentSelectIndex 暂不处理index为null的情况
     * currentSelectPage 暂不处理page为null的情况
     */
    private fun assembleCalendar(
        weather: List<D45WeatherX>?,
        currentSelectIndex: Int,
        currentSelectPage: Int
    ): ArrayList<CalendarSelectFragment> {
        val list = ArrayList<CalendarSelectFragment>()
        // A null or empty day list gives no pages.
        if (null == weather || weather.isEmpty()) {
            return list
        }
        // The first day's weekIndex is the number of blank cells before it on page one, so day 0
        // sits in cell weekIndex.
        val weatherDayInfo = weather[0]
        val firstPage = ArrayList<ListItem>()
        //以当前日期索引来分布第一页日历数据
        val weekIndex = weatherDayInfo.weekIndex
        for (index in 0 until weekIndex) {
            firstPage.add(CalendarItemEmptyEntity())
        }

        // Page one holds 14 - weekIndex days; e.g. weekIndex 3 gives 3 blanks plus days 0..10. The
        // later pages start where the previous limit ended: days 11..24, then 25..38, then 39
        // onward.
        val limitSize = 14 - weekIndex
        val dayData = getSubListItem(weather, 0, limitSize)
        // Each page stops the build when its slice is empty, so the result holds at most four
        // fragments and fewer when the days run out.
        if (dayData.isEmpty()) {
            return list
        }
        // Page one is not padded, so with fewer than 14 - weekIndex days it has fewer than 14
        // cells.
        firstPage.addAll(dayData)
        var calendarIndex = -1
        // Only page one has a default: a negative saved index selects cell weekIndex, the first
        // real day. On the other pages, a negative index or a different saved page passes -1.
        if (currentSelectPage == 0) {//在第一页集合中显示选中样式
            calendarIndex = if (currentSelectIndex >= 0) {
                currentSelectIndex
            } else {
                weekIndex
            }
        }
        list.add(CalendarSelectFragment.newInstance(firstPage, calendarIndex, 0))


        val secondPage = ArrayList<ListItem>()
        val limitSize2 = 28 - weekIndex
        val dayData2 = getSubListItem(weather, limitSize, limitSize2)
        if (dayData2.isEmpty()) {
            return list
        }
        secondPage.addAll(dayData2)
        addEmptyDataInList(secondPage)
        var calendarIndex2 = -1
        if (currentSelectPage == 1 && currentSelectIndex >= 0) {
            calendarIndex2 = currentSelectIndex
        }
        list.add(CalendarSelectFragment.newInstance(secondPage, calendarIndex2, 1))


        val thirsPage = java.util.ArrayList<ListItem>()
        val limitSize3 = 42 - weekIndex
        val dayData3 = getSubListItem(weather, limitSize2, limitSize3)
        if (dayData3.isEmpty()) {
            return list
        }
        thirsPage.addAll(dayData3)
        addEmptyDataInList(thirsPage)
        var calendarIndex3 = -1
        if (currentSelectPage == 2 && currentSelectIndex >= 0) {
            calendarIndex3 = currentSelectIndex
        }
        list.add(CalendarSelectFragment.newInstance(thirsPage, calendarIndex3, 2))

        val fourPage = java.util.ArrayList<ListItem>()
        // The last page takes every remaining day, not just 14, before padding.
        val dayData4 = getSubListItem(weather, limitSize3, weather.size)
        if (dayData4.isEmpty()) {
            return list
        }
        fourPage.addAll(dayData4)
        addEmptyDataInList(fourPage)
        var calendarIndex4 = -1
        if (currentSelectPage == 3 && currentSelectIndex >= 0) {
            calendarIndex4 = currentSelectIndex
        }
        list.add(CalendarSelectFragment.newInstance(fourPage, calendarIndex4, 3))


        return list
    }

    /**
     * 给45日统计业务赋值
     */
    @SuppressLint("SetTextI18n")
    private fun assembleWeatherData(weatherDayInfo: D45WeatherX) {
        // Fills the panel from one day; it runs on bind with day 0 and on each selection event
        // with the chosen day.
        calendarBinding.textTemperature.text = weatherDayInfo.tempScopeValue

        calendarBinding.textWeatherDesc.text = weatherDayInfo.getWeatherStatus()
        calendarBinding.imageIconWeather.setImageDrawable(weatherDayInfo.getSkycon(mContext))
        calendarBinding.textTopWindLevel.text = weatherDayInfo.windValue
        calendarBinding.textDirectionWind.text = weatherDayInfo.windDirection
        calendarBinding.textTopHumidity.text = weatherDayInfo.humidityValue
        val pressure = weatherDayInfo.pressure
        // When pressure is null, the pressure text and unit keep what they showed before.
        if (pressure != null) {
            calendarBinding.textTopPressure.text = pressure.getPressure()
            // A "-" reading hides the unit, so no unit follows the placeholder.
            if (TextUtils.equals(calendarBinding.textTopPressure.text.toString(), "-")) {
                calendarBinding.textPressureUnit.visibility = View.GONE
            } else {
                calendarBinding.textPressureUnit.visibility = View.VISIBLE
            }
        }
        // Setting the listener again replaces the previous one, so a click always targets the day
        // last shown.
        calendarBinding.textGoToDetail.setOnClickListener {
            if (XNDoubleClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Logs the day as a month-day string built from its date value.
            NPStatisticHelper.clickEvent(
                "edweather_click",
                "",
                XNTimeUtils.getMmDd3ByDate(Date(weatherDayInfo.date))
            )
            // The current activity is finished before the day page is opened through the same
            // context.
            if (mContext is Activity) {
                val activity = mContext as Activity
                activity.finish()
            }

            WeatherDataHelper.get().turnToDayInfoPage(
                mContext,
                weatherDayInfo.date.toString(),
                "45day_page"
            )
        }
    }

    /**
     * Built anew on each read, so the page size comes from assembleCalendar at that moment.
     * initIndicator reads it after initCalendar has rebuilt the list.
     */
    private val options: IndicatorOptions
        get() {
            // Dimension resources are truncated to whole pixels.
            val itemWidth = mContext.resources.getDimension(R.dimen.forty_five_banner_normal_indicator_width).toInt()
            val itemSelectWidth = mContext.resources.getDimension(R.dimen.forty_five_banner_selected_indicator_width).toInt()
            val molecularLineSpace = mContext.resources.getDimension(R.dimen.forty_five_banner_indicator_space).toInt()
            val indicatorOptions = IndicatorOptions()
            indicatorOptions.setIndicatorStyle(4)
            indicatorOptions.setSliderWidth(itemWidth, itemSelectWidth)//设置Slider宽度
            indicatorOptions.setSliderHeight(XNDisplayUtils.dip2px(mContext, 4f))
            indicatorOptions.setSlideMode(4)
            indicatorOptions.setSliderColor(mContext.resources.getColor(R.color.whitle_30), mContext.resources.getColor(R.color.white))
            indicatorOptions.setSliderGap(molecularLineSpace)
            indicatorOptions.setPageSize(assembleCalendar.size)
            return indicatorOptions
        }

    /**
     * Clamps lastIndex to the list size and returns an empty list when firstIndex is past the end;
     * e.g. size 45 with (39, 53) yields days 39..44. The result is a subList view on the same
     * list.
     */
    private fun getSubListItem(
        list: List<D45WeatherX>,
        firstIndex: Int,
        lastIndex: Int
    ): List<D45WeatherX> {
        return if (firstIndex >= list.size) {
            java.util.ArrayList()
        } else {
            list.subList(firstIndex, if (lastIndex > list.size) list.size else lastIndex)
        }
    }

    /**
     * 初始化日历，默认当天日期选中展示
     */
    private fun initCalendar(bean: WeatherHolderCalendarBean) {
        // mContext must be a FragmentActivity, or this cast throws.
        val calendarPagerAdapter = CalendarPagerAdapter(mContext as FragmentActivity)
        //初始化页面效果
        assembleCalendar = assembleCalendar(
            bean.dataList, bean.currentSelectIndex,
            bean.currentSelectPage
        )
        // A new adapter is made on every bind from the freshly built fragments.
        calendarPagerAdapter.setList(assembleCalendar)
        calendarBinding.calendarSelectPager.adapter = calendarPagerAdapter
        // There are at most four pages, so a limit of 4 keeps every page alive while swiping.
        calendarBinding.calendarSelectPager.offscreenPageLimit = 4
        // Only scroll progress is forwarded. Before initIndicator first runs the indicator is
        // null, and the safe call drops the events.
        calendarBinding.calendarSelectPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                mIndicatorView?.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })
        // Set after the adapter, so the pager opens on the saved page; it stays 0 unless a
        // selection event changed it.
        calendarBinding.calendarSelectPager.currentItem = bean.currentSelectPage
    }

    private fun initIndicator() {
        // Because a new view is made on each call, parent is always null here, and the layout is
        // cleared and the new indicator added every time.
        mIndicatorView = IndicatorView(mContext)
        //设置位置
        if (mIndicatorView!!.parent == null) {
            calendarBinding.layoutIndicator.removeAllViews()
            calendarBinding.layoutIndicator.addView(mIndicatorView)
            initIndicatorSliderMargin()
            initIndicatorGravity()
        }
        // The options go in before notifyDataChanged, so the indicator redraws with the current
        // page count.
        mIndicatorView!!.setIndicatorOptions(options)
        mIndicatorView!!.notifyDataChanged()
    }

    private fun initIndicatorGravity() {
        // The layout params are created by layoutIndicator when the view is added, so that
        // container must be a RelativeLayout for this cast.
        val params: RelativeLayout.LayoutParams =
            mIndicatorView!!.layoutParams as RelativeLayout.LayoutParams
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    }

    private fun initIndicatorSliderMargin() {
        val params = mIndicatorView?.layoutParams as ViewGroup.MarginLayoutParams?
        val mEndSpace = XNDisplayUtils.dip2px(mContext, 8f)
        val mTopSpace = XNDisplayUtils.dip2px(mContext, 8f)
        // The applied margins are the Margins object's left, top, right and bottom fields, built
        // from 0, 0 and the two 8dp values.
        val margins = BannerPagerConfig.Margins(0, 0, mEndSpace, mTopSpace)
        params?.setMargins(
            margins.left,
            margins.top,
            margins.right,
            margins.bottom
        )
    }

    /**
     * A non-null item of any other type makes this cast throw ClassCastException.
     */
    override fun bindData(data: Any, payloads: List<Any>?) {
        bindData(
            data as WeatherHolderCalendarBean?,
            payloads
        )
    }

    @Subscriber
    fun getSelectEvent(event: CalendarSelectEvent) {
        // Keeps the stored bean in step with the user's choice, so a rebind restores that page and
        // cell.
        if (calendarBean != null) {
            calendarBean!!.currentSelectPage = event.currentPage
            calendarBean!!.currentSelectIndex = event.selectPosition
        }
        // An event without a day only updates the saved position.
        if (event.weatherX != null) {
            assembleWeatherData(event.weatherX!!)
            setBackground(event.weatherX!!)
        }
    }

    fun setBackground(weatherX: D45WeatherX) {
        // Today uses the live weather's sky and night flag. If no live weather is available, it
        // falls back to this day's daytime sky and its own night flag.
        if (weatherX.isToday) {//设置为实况天气的背景色
            var weatherModel = WeatherDataHelper.get().getCurrentWeatherInfo()
            if (null != weatherModel) {
                if (null != calendarBinding.calendarSelectRoot) {
                    calendarBinding.calendarSelectRoot.setBackgroundResource(
                        WeatherResHelper.getHomeWeatherBg(weatherModel!!.skycon, weatherModel!!.isNight)
                    )
                }
            }else{
                if (null != calendarBinding.calendarSelectRoot) {
                    calendarBinding.calendarSelectRoot.setBackgroundResource(
                        WeatherResHelper.getHomeWeatherBg(weatherX.skycon?.day, weatherX.isNight())
                    )
                }
            }
        } else {//设置天气日的背景色
            // Every other day uses its daytime sky with night always off.
            if (null != calendarBinding.calendarSelectRoot) {
                calendarBinding.calendarSelectRoot.setBackgroundResource(
                    WeatherResHelper.getHomeWeatherBg(weatherX.skycon?.day, false)
                )
            }
        }
    }

    fun bindData(bean: WeatherHolderCalendarBean?, payloads: List<Any>?) {
        // A null bean keeps the previous pages and stored bean, yet the steps below still run.
        if (bean != null) {
            calendarBean = bean
            initCalendar(bean)
        }

        // The panel shows day 0 on every bind, even when the saved selection points to another
        // day.
        if (bean?.dataList?.getOrNull(0) != null) {
            val x = bean?.dataList!![0]
            assembleWeatherData(x)
            setBackground(x)
        }

        // Runs last, so the indicator's page count matches the pages just built.
        initIndicator()
    }
}
