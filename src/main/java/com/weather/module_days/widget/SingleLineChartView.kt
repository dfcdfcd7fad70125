/*
 * Draws one or two polylines with dots, one fixed 12 dp column per value, and sizes itself to fit
 * all columns so a parent scroll view can scroll it. Both lines are scaled against their combined
 * minimum and maximum, so they share one axis. The highlighted column gets a larger dot; setToday
 * sets it, onParentScrolled moves it, and any change of the main values resets it.
 */
package com.weather.module_days.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.xn.libary.utils.XNDisplayUtils

/**
 * 单条折线图：每天一列，按温度画折线和圆点；放在 IndexHorizontalScrollView 中横向滚动时，
 * 可视区域中间那一天的点被突出显示。
 */
open class SingleLineChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val values = ArrayList<Float>()
    /** 第二条折线（15日趋势的夜间最低温），与第一条共用纵轴 */
    private val nightValues = ArrayList<Float>()
    private val columnWidth = XNDisplayUtils.dip2px(context, 12f)
    private val defaultHeight = XNDisplayUtils.dip2px(context, 120f)
    private val padding = XNDisplayUtils.dip2px(context, 8f).toFloat()
    private var highlightIndex = -1

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = XNDisplayUtils.dip2px(context, 2f).toFloat()
        color = Color.WHITE
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    /** 45天气温趋势：取每天的平均温度 */
    fun setTempDay(dayInfos: List<D45RainDayInfo>?) {
        setValues(dayInfos?.map { it.avgTemp })
    }

    fun setTempDay(temps: IntArray?) {
        setValues(temps?.map { it.toFloat() })
    }

    /** 15日趋势：每天的最低温，画成第二条折线 */
    fun setTempNight(temps: IntArray?) {
        nightValues.clear()
        temps?.forEach { nightValues.add(it.toFloat()) }
        invalidate()
    }

    /** 突出显示的那一天（今天）所在的列 */
    fun setToday(index: Int) {
        highlightIndex = index
        invalidate()
    }

    fun getPointCount(): Int = values.size

    /** 滚动后可视区域中间的那一列 */
    fun onParentScrolled(scrollX: Int, visibleWidth: Int) {
        if (values.isEmpty()) return
        // Column under the centre of the visible area, clamped to the data: scrollX 300 and width
        // 600 with 36 px columns give (300 + 300) / 36 = 16.
        val index = ((scrollX + visibleWidth / 2) / columnWidth).coerceIn(0, values.size - 1)
        if (index != highlightIndex) {
            highlightIndex = index
            invalidate()
        }
    }

    private fun setValues(list: List<Float>?) {
        values.clear()
        if (list != null) {
            values.addAll(list)
        }
        // New data clears the highlight, and requestLayout makes onMeasure recompute the width for
        // the new column count.
        highlightIndex = -1
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // At least one column wide even with no data; 10 values at 36 px ask for 360 px, subject
        // to the parent's spec.
        val width = resolveSize(columnWidth * values.size.coerceAtLeast(1), widthMeasureSpec)
        val height = resolveSize(defaultHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty()) return
        val all = values + nightValues
        val max = all.maxOrNull() ?: 0f
        val min = all.minOrNull() ?: 0f
        // A flat series would divide by zero, so range falls back to 1 and every point is drawn at
        // the top padding.
        val range = if (max - min == 0f) 1f else max - min
        val drawHeight = height - padding * 2
        for (line in listOf(values, nightValues)) {
            if (line.isEmpty()) continue
            val path = Path()
            line.forEachIndexed { i, v ->
                val x = columnWidth * i + columnWidth / 2f
                // Higher values sit nearer the top: with min 10, max 30 and 200 px of drawing
                // height, a value of 20 lands at padding + 100.
                val y = padding + (max - v) / range * drawHeight
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            canvas.drawPath(path, linePaint)
            line.forEachIndexed { i, v ->
                val x = columnWidth * i + columnWidth / 2f
                val y = padding + (max - v) / range * drawHeight
                // The highlight index applies to both lines, so the night line's dot in that
                // column is enlarged as well.
                val radius = if (i == highlightIndex) linePaint.strokeWidth * 2.5f else linePaint.strokeWidth
                canvas.drawCircle(x, y, radius, pointPaint)
            }
        }
    }
}
