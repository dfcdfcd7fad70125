/*
 * Subclass adding a List<Int> entry point that converts to IntArray and delegates to the base
 * setTempDay, where null clears the values; the JVM name setTempValues keeps it from clashing with
 * the base setTempDay that takes a List.
 */
package com.weather.angling.slte.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 钓点卡片的折线图：与45天气温趋势同一画法，数据为每天的整数值（气压）
 */
class SingleLineChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : com.weather.module_days.widget.SingleLineChartView(context, attrs, defStyleAttr) {

    @JvmName("setTempValues")
    fun setTempDay(values: List<Int>?) {
        setTempDay(values?.toIntArray())
    }
}
