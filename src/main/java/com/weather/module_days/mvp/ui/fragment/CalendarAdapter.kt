/*
 * Binds the calendar grid cells. A type 1 cell is cast to D45WeatherX and shows a date label, a
 * weather icon, status text, and a selected or normal background. A type 0 cell uses an empty
 * layout and gets nothing bound. The date label comes from the shared DataHelper map when it is
 * there. Otherwise DateDescUtils loads a description through a callback, and the chosen text goes
 * both to the view and into the map, so later binds of the same date skip the load.
 */
package com.weather.module_days.mvp.ui.fragment

import android.text.TextUtils
import android.widget.TextView

import cc.ui.DataCallback
import cc.ui.DateDesc
import cc.ui.DateDescUtils
import cc.ui.ListItem

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.common_res.entity.D45WeatherX
import com.topspeed.weather.R

import java.util.Date

class CalendarAdapter(data: List<ListItem>) :
    BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>(
        data
    ) {
    /**
     * get() always hands back the same DataHelper, so labels cached here outlive this adapter and
     * are reused by every other CalendarAdapter.
     */
    val dataHelper: DataHelper = DataHelper.get()

    init {
        //普通Item；
        addItemType(0, R.layout.item_calendar_empty)
        // Only type 1 is bound in convert, and every other type, including 0, is left as inflated.
        addItemType(1, R.layout.item_calendar_days)
    }

    /**
     * Picks the label in order: lunar text first, festival text only when lunar text is empty,
     * then defaultDate. A failed load also falls back to defaultDate. An exception thrown while
     * starting the load is printed, and the view is left unchanged.
     */
    private fun setCalendarText(date: Long, titleView: TextView, defaultDate: String) {
        try {
            DateDescUtils.load(mContext, Date(date),
                object : DataCallback<DateDesc?> {
                    override fun onSuccess(dateDesc: DateDesc?) {
                        var showText: String? = null
                        if (!TextUtils.isEmpty(dateDesc?.lunarText())) {
                            showText = dateDesc?.lunarText()
                        } else if (!TextUtils.isEmpty(dateDesc?.festivalText())) {
                            showText = dateDesc?.festivalText()
                        }
                        if (TextUtils.isEmpty(showText)) {
                            titleView.text = defaultDate
                            // The fallback is cached as well, so once a date is resolved it is
                            // never looked up again.
                            dataHelper.dateMap[date] = defaultDate
                        } else {
                            titleView.text = showText
                            // showText is non-empty on this branch.
                            dataHelper.dateMap[date] = showText!!
                        }

                    }

                    override fun onFail(code: String?, message: String?) {
                        titleView.text = defaultDate
                        dataHelper.dateMap[date] = defaultDate
                    }

                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun convert(helper: BaseViewHolder, item: ListItem) {
        when (item.itemType) {
            1 -> {
                val weather = item as D45WeatherX
                // The cache is keyed by the day's date in milliseconds, and a hit is bound right
                // away without a callback.
                if (dataHelper.dateMap.containsKey(weather.date)) { //如果dateMap包含有数据，则直接设置数据
                    helper.setText(R.id.text_date, dataHelper.dateMap[weather.date])
                } else {
                    setCalendarText(
                        weather.date,
                        helper.getView(R.id.text_date),
                        weather.getDateDesc(2)
                    ) //否则去重新设置
                }
                helper.setImageDrawable(R.id.image_icon_weather, weather.getSkycon(mContext))
                helper.setText(R.id.text_weather_status, weather.getWeatherStatus(false))
                // Comparing with true treats any value other than true as unselected.
                if (weather.isSelected == true) {
                    helper.setBackgroundRes(
                        R.id.layout_item_calendar,
                        R.drawable.bg_forty_item_calendar_selected
                    )
                } else {
                    helper.setBackgroundRes(
                        R.id.layout_item_calendar,
                        R.drawable.bg_forty_item_calendar_normal
                    )

                }
            }

        }
    }

}
