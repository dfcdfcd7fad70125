/*
 * Forwards each horizontal scroll offset and its own width to the linked chart so the chart can
 * highlight the centre column; with no chart set, scrolling only moves the content.
 */
package com.weather.module_days.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * 横向滚动容器：滚动时通知折线图，突出可视区域中间的那一天
 */
class IndexHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private var todayChartView: SingleLineChartView? = null

    fun setTodayChartView(chartView: SingleLineChartView?) {
        todayChartView = chartView
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        todayChartView?.onParentScrolled(l, width)
    }
}
