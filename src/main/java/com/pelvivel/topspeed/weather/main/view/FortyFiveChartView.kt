/*
 * Renders a horizontally laid-out row of day cells, each showing a date with its high and low
 * temperature. Beside the row sit a chart view fed with rounded high and low arrays and four
 * temperature labels on the left. An ad pager can replace the list area. Either public refreshData
 * calls initLeftData to compute the labels, then drawFifteenDayWeatherChart. That method reuses or
 * rebuilds the cells while filling maxTemp, minTemp and today, which it then passes to the chart.
 */
package com.pelvivel.topspeed.weather.main.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import cc.ui.ClickUtil
import cc.ui.CurrentCity
import cc.ui.NavigationUtil
import cc.ui.TemperatureFormatter

import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.helper.FontSizeHelper
import com.comm.xn.libary.utils.XNDisplayUtils
import com.pelvivel.topspeed.weather.databinding.ViewItemFortyFiveChartBinding
import com.topspeed.weather.R

import kotlin.math.roundToInt

class FortyFiveChartView(mContext: Context, attrs: AttributeSet?, defStyle: Int) : LinearLayout(mContext, attrs, defStyle) {
    var index = 0
    var windLevel = 0f
    private lateinit var binding: ViewItemFortyFiveChartBinding
    private val maxTemp = ArrayList<Int>()
    private val minTemp = ArrayList<Int>()
    var today = 0
    var dateAlpha = 0f
    val isBigFontSize = FontSizeHelper.get().isBigFontSize
    private var mLookADClick: (() -> Unit)? = null
    private var adFinish: Boolean = true

    init {
        initData(mContext)
    }

    fun initView() {

    }

    private fun drawFifteenDayWeatherChart(d15: List<D45WeatherX>?) {
        if (d15 == null || d15.size < 0)
            return
        binding.horizontalView.visibility = View.VISIBLE
        // The 27dp and 12dp are deducted from the screen width so about four and a half cells fit.
        // For example, on a 1080 px screen at density 3 this gives (1080 - 117) / 4.5 = 214 px per
        // cell.
        val recycleWidth = (XNDisplayUtils.dip2px(context, 27f) + XNDisplayUtils.dip2px(context, 12f))
        val itemWidth = ((XNDisplayUtils.getWidthPixels(getContext()) - recycleWidth) / 4.5f).toInt()
        System.currentTimeMillis()
        // index must restart at 0 because the private refreshData uses it to pick each day in step
        // with its loop counter.
        index = 0
        if(binding.layoutBottomDate.childCount>0){
            // Existing cells are reused only when their count matches the new list. Any other
            // count clears the row and inflates fresh cells.
            if(binding.layoutBottomDate.childCount == d15.size){
                maxTemp.clear()
                minTemp.clear()
                for (i in d15.indices) {
                    // On this path the cells are reused while maxTemp, minTemp and today are
                    // refilled from the new data.
                    val child = binding.layoutBottomDate.getChildAt(i)
                    setData(child,d15[i],i)
                    addChartDay(d15[i], i)
                }
            }else{
                binding.layoutBottomDate.removeAllViews()
                refreshData(d15, itemWidth)
            }
        }else{
            binding.layoutBottomDate.removeAllViews()
            refreshData(d15, itemWidth)
        }
        System.currentTimeMillis()

        binding?.chartView?.setTempDay(maxTemp.toIntArray())
        binding?.chartView?.setTempNight(minTemp.toIntArray())
        binding?.chartView?.setToday(today)
        binding?.chartView?.requestLayout()
    }

    private fun initLeftData(data: List<D45WeatherX>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        // Both extremes are seeded from the first day, and a missing temp counts as 0 both here
        // and in the loop.
        var max = data[0].temp?.max ?: 0F
        var min = data[0].temp?.min ?: 0F
        for (info in data) {
            val tMax = info.temp?.max ?: 0F
            val tMin = info.temp?.min ?: 0F
            if (tMax > max) max = tMax
            if (tMin < min) min = tMin
        }
        // The four labels span min to max + 1 in thirds. With max 30 and min 18 they read 31, 26,
        // 22 and 18.
        binding.textFirst.text = "${TemperatureFormatter.format(max + 1)}°"
        binding.textSecond.text = "${TemperatureFormatter.format((2 * max + min) / 3)}°"
        binding.textThird.text = "${TemperatureFormatter.format((max + 2 * min) / 3)}°"
        binding.textFourth.text = "${TemperatureFormatter.format(min)}°"
    }


    private fun addChartDay(day: D45WeatherX, i: Int) {
        // The chart uses the rounded temp.max and temp.min values, while the cell text in setData
        // shows the maxTemp and minTemp fields. A missing temp becomes 0.
        maxTemp.add(day.temp?.max?.roundToInt() ?: 0)
        minTemp.add(day.temp?.min?.roundToInt() ?: 0)
        // If several days are flagged, the last one wins. If none is flagged, today keeps its
        // value from an earlier call.
        if (day.isToday) {
            today = i
        }
    }

    private fun setData(dateView: View, d15: D45WeatherX, index: Int) {
        val tvDay = dateView.findViewById<TextView>(R.id.textDate)
        val tvTempDay = dateView.findViewById<TextView>(R.id.chartTemperatureMax)
        val tvTempNight = dateView.findViewById<TextView>(R.id.chartTemperatureMin)
        tvTempDay.text = "${d15.maxTemp}°"
        tvTempNight.text = "${d15.minTemp}°"
        tvDay.text = d15.getDateDesc()
        // isBigFontSize is read once at construction. Without it, the text sizes come from the
        // cell layout.
        if (isBigFontSize) {
            tvDay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            tvTempDay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            tvTempNight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        }
    }

    constructor(mContext: Context) : this(mContext, null)

    fun initData(context: Context?) {
        binding = ViewItemFortyFiveChartBinding.inflate(LayoutInflater.from(context), this, true)
        // The ad pager starts hidden, and its callback only forwards to the listener set through
        // setOnLookAdAdListener, doing nothing while none is set.
        binding!!.vpAdDays!!.visibility = View.GONE
        binding!!.vpAdDays!!.setCallback {
            mLookADClick?.invoke()
        }

    }

    fun refreshData(isAdPlayFinish: Boolean, data: List<D45WeatherX>?) {
        this.adFinish = isAdPlayFinish
        // Visibility is switched before the empty check, so an empty list still toggles between ad
        // and list without redrawing anything.
        if (isAdPlayFinish) {
            binding!!.vpAdDays!!.visibility = View.GONE
            binding!!.llFifteenForecastItem!!.visibility = View.VISIBLE
        } else {
            binding!!.vpAdDays!!.visibility = View.VISIBLE
            binding!!.llFifteenForecastItem!!.visibility = View.GONE
        }
        if (data.isNullOrEmpty()) return
        initLeftData(data)
        drawFifteenDayWeatherChart(data)
    }

    fun setOnLookAdAdListener(listener: () -> Unit) {
        mLookADClick = listener
    }

    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)

    /**
     * This overload leaves the ad and list visibility as it is. A null list is ignored by both
     * steps.
     */
    fun refreshData(data: List<D45WeatherX>?) {
        initLeftData(data)
        drawFifteenDayWeatherChart(data)
    }

    private fun refreshData(d15: List<D45WeatherX>, itemWidth: Int) {
        maxTemp.clear()
        minTemp.clear()
        for (k in d15.indices) {
            // Because the cell is inflated without a parent, it normally has no layout params. The
            // fallback then sizes it to itemWidth by 274dp.
            val dateView = LayoutInflater.from(getContext()).inflate(R.layout.zx_forty_five_item_date, null, false)
            setData(dateView, d15[index], index++)
            val viewParams = dateView.layoutParams ?: ViewGroup.LayoutParams(itemWidth, XNDisplayUtils.dip2px(context, 274f))
            dateView.layoutParams = viewParams
            binding.layoutBottomDate.addView(dateView)
            addChartDay(d15[k], k)
            dateView.setOnClickListener(object : View.OnClickListener {
               override fun onClick(v: View?) {
                   // A rapid repeat tap is ignored. Otherwise a navigation event is posted with
                   // the current city code and name plus this day's dateStr.
                   if (ClickUtil.isFastClick()) return
                   NavigationUtil.postNavEvent(CurrentCity.getInstace().cityCode, CurrentCity.getInstace().cityName,d15[k].dateStr)
               }
            })
        }

    }



}
