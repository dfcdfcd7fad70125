/*
 * Shows the 45-day rain section: a RecyclerView of rain days plus two summary texts, the number of
 * rain days and how soon the first one comes. bindData stops when payloads is null and goes on
 * only with a non-empty list. setWeatherRainData first installs an adapter whose direction depends
 * on the list size. It then calls calculateRainDay, which counts entries from the first one dated
 * today or later and measures whole calendar days to that entry. All date handling reduces
 * timestamps to yyyyMMdd day strings through XNTimeUtils.
 */
package com.weather.module_days.mvp.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.holder.CommItemHolder
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.weather.module_days.mvp.adapter.WeatherRainAdapter
import com.weather.module_days.mvp.adapter.WeatherRainVerticalAdapter
import com.weather.module_days.mvp.entity.WeatherHolderRainBean
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemRainBinding
import java.util.Date

class WeatherRainHolder : CommItemHolder<Any> {
    val bindingView: FortyfiveHolderItemRainBinding

    constructor(itemRainBinding: FortyfiveHolderItemRainBinding) : super(itemRainBinding.getRoot()) {
        bindingView = itemRainBinding
    }

    override fun bindData(o: Any?, list: List<Any>?) {
        bindData(o as WeatherHolderRainBean?, list)
    }

    fun bindData(mWeatherHolderBean: WeatherHolderRainBean?, payloads: List<Any>?) {
        // A null payload list skips binding entirely, even when the bean holds data.
        if (payloads == null) {
            return
        }
        if (mWeatherHolderBean?.dataBean != null) {
            val rainDayInfo = mWeatherHolderBean.dataBean
            if (rainDayInfo?.isNotEmpty() == true) {
                setWeatherRainData(rainDayInfo)
            }
        }
    }

    private fun setWeatherRainData(rainDayInfoList: List<D45RainDayInfo>) {
        setAdapter(rainDayInfoList)
        calculateRainDay(rainDayInfoList)
    }

    /**
     * Example: 8 entries whose first three are before today give startIndex 3, so 5 rain days are
     * counted from entry 3.
     */
    private fun calculateRainDay(dayInfoList: List<D45RainDayInfo>) {
        //从今天或之后的第一天开始统计，找不到时从列表开头统计
        var startIndex = 0
        for (i in dayInfoList.indices) {
            val dayInfo = dayInfoList[i]
            if (dateIsAfter(dayInfo.date)) {
                startIndex = dayInfoList.indexOf(dayInfo)
                break
            }
        }
        val rainDayList = dayInfoList.subList(startIndex, dayInfoList.size)
        val rainDayText: String
        val rainLatestText: String
        // startIndex always lies inside a non-empty list, so this branch is false only for an
        // empty list; the fallback texts cover that case.
        if (rainDayList.isNotEmpty()) {
            rainDayText = "${rainDayList.size}天" //降水天数
            val intervalDays = differentDaysByMillisecond(rainDayList[0].date) //间隔天数
            // An interval of 0 shows the today label; otherwise the interval is shown with the
            // days-later suffix.
            rainLatestText = if (intervalDays == 0) {
                "今天"
            } else {
                "${intervalDays}天后"
            }
        } else {
            rainDayText = "0天"
            rainLatestText = "无"
        }
        bindingView.textContentRainDays.text = rainDayText
        bindingView.textContentRainLatest.text = rainLatestText
    }

    /**
     * Returns true for the same calendar day; otherwise it returns whether judgeYYYYMMDD(given,
     * current) is negative. Both arguments are yyyyMMdd strings, so the time of day is ignored.
     */
    fun dateIsAfter(giveDate: Long): Boolean {
        val currentDateStr = XNTimeUtils.getCurrentYYYYMMDD()
        val givenDateStr = XNTimeUtils.parseYyyyMmDd(Date(giveDate.toLong()))
        if (android.text.TextUtils.equals(currentDateStr, givenDateStr))
            return true
        return XNTimeUtils.judgeYYYYMMDD(givenDateStr, currentDateStr) < 0
    }

    /**
     * 计算两个时间差，返回的是的天数，时间必须是long类型
     * 1、把date转换成字符串
     * 2、把字符串转换成date
     * 3、date转换成long类型
     * 用判断时间大小的苦无来区分，返回几天前还是后
     */
    fun differentDaysByMillisecond(date: Long): Int {
        // Both timestamps are formatted to day strings and parsed back to midnight, so the result
        // counts calendar days. Example: now 23:00 and rain at 01:00 tomorrow is a raw gap of 2
        // hours, which would truncate to 0, but comparing midnights gives 1.
        val date1 = XNTimeUtils.YYYYMMDD_FORMAT.parse(XNTimeUtils.parseYyyyMmDd(Date())) //当前日期
        val date2 = XNTimeUtils.YYYYMMDD_FORMAT.parse(XNTimeUtils.parseYyyyMmDd(Date(date)))//降水日期
        // Long division truncates toward zero; the divisor 86,400,000 is one day in milliseconds.
        val timeDays = (date2.time - date1.time) / (1000 * 3600 * 24)
        return timeDays.toInt()
    }

    /**
     * 根据列表数据长度，设置不同布局
     */
    fun setAdapter(dayInfo: List<D45RainDayInfo>) {
        // The cast requires the RecyclerView's parent to supply MarginLayoutParams. The object is
        // reassigned below so the changed margins take effect.
        val params =  bindingView.recyclerViewRain.getLayoutParams() as ViewGroup.MarginLayoutParams
        val weatherAdapter: BaseQuickAdapter<D45RainDayInfo, BaseViewHolder>
        val manager: LinearLayoutManager
        // Example: 5 entries get the vertical adapter with 8/3 dp margins; 6 or more get the
        // horizontal adapter with 20/15 dp margins.
        if (dayInfo.size  < 6){
            // toMutableList copies the input, so the adapter holds its own list.
            weatherAdapter = WeatherRainVerticalAdapter(dayInfo.toMutableList());
            manager =  LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
            params.topMargin = XNDisplayUtils.dp2px(mContext,8f)
            params.bottomMargin = XNDisplayUtils.dp2px(mContext,3f)
        }else{
            weatherAdapter = WeatherRainAdapter(dayInfo.toMutableList());
            manager =  LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false);
            params.topMargin = XNDisplayUtils.dp2px(mContext,20f)
            params.bottomMargin = XNDisplayUtils.dp2px(mContext,15f)
        }
        // A new adapter and layout manager are installed on every bind, replacing the previous
        // ones.
        bindingView.recyclerViewRain.layoutManager = manager
        bindingView.recyclerViewRain.layoutParams = params
        bindingView.recyclerViewRain.adapter = weatherAdapter
    }
}
