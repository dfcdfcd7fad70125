/*
 * Fills the temperature row: finds the highest and lowest daily average, labels four evenly spaced
 * axis steps, and gives the day list to the chart view. The constructor links the scroll view to
 * the chart once per holder. The heat and cool tips are set whenever the bean is non-null, even
 * when the day list is null or empty.
 */
package com.weather.module_days.mvp.holder

import cc.ui.TemperatureFormatter
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.holder.CommItemHolder
import com.weather.module_days.mvp.entity.WeatherHolderTemperatureBean
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemTemperatureBinding

class WeatherTemperatureHolder : CommItemHolder<Any> {
    val bindingView: FortyfiveHolderItemTemperatureBinding

    constructor(itemRainBinding: FortyfiveHolderItemTemperatureBinding) : super(itemRainBinding.root) {
        bindingView = itemRainBinding
        bindingView.scrollView.setTodayChartView(itemRainBinding.chartview)
    }

    override fun bindData(o: Any?, list: List<Any>?) {
        bindData(o as WeatherHolderTemperatureBean?, list)
    }

    fun bindData(mWeatherHolderBean: WeatherHolderTemperatureBean?, payloads: List<Any>?) {
        if (mWeatherHolderBean != null) {
            val dataBean = mWeatherHolderBean.dataBean
            val dayInfos = dataBean.dayInfos
            // A null or empty dayInfos leaves the axis labels and the chart as they were, while
            // the tips below are still updated.
            dayInfos?.apply {
                if (dayInfos.isNotEmpty()) {
                    val temperatureArr = getMaxAndMinTemperature(this)
                    val temperatureMax = temperatureArr[0]
                    val temperatureMin = temperatureArr[1]
                    // The two middle labels split the range into thirds. Example: max 30 and min
                    // 12 give (60+12)/3 = 24 and (30+24)/3 = 18, so the labels read 30, 24, 18,
                    // 12.
                    val middleFirst = (temperatureMax * 2 + temperatureMin) / 3
                    val middleTwo = (temperatureMax + temperatureMin * 2) / 3
                    bindingView.textFirst.text = "${TemperatureFormatter.format(temperatureMax)}°"
                    bindingView.textSecond.text = "${TemperatureFormatter.format(middleFirst)}°"
                    bindingView.textThird.text = "${TemperatureFormatter.format(middleTwo)}°"
                    bindingView.textFourth.text = "${TemperatureFormatter.format(temperatureMin)}°"

                    bindingView.chartview.setTempDay(dataBean.dayInfos)
                    // Layout is requested after the new days are set, so the chart measures again
                    // for the new data.
                    bindingView.chartview.requestLayout()
                }
            }
            bindingView.temperatureIndexItemHighDesc.text = dataBean.heatTip
            bindingView.temperatureIndexItemDesc.text = dataBean.coolTip
        }
    }

    //返回数组：[0]最高温，[1]最低温
    private fun getMaxAndMinTemperature(dayInfos: List<D45RainDayInfo>): Array<Float> {
        // Both values start from the first entry, which the caller guarantees exists. An entry
        // with no temp or no avg counts as 0f, so averages 5, missing, 8 yield max 8 and min 0.
        var temperatureMax = dayInfos[0].temp?.avg ?: 0f
        var temperatureMin = dayInfos[0].temp?.avg ?: 0f
        dayInfos.forEach {
            // it?. lets null elements in the list count as 0f instead of throwing.
            val temperature = it?.temp?.avg ?: 0f
            if (temperature > temperatureMax)
                temperatureMax = temperature
            if (temperature < temperatureMin)
                temperatureMin = temperature
        }
        return arrayOf(temperatureMax, temperatureMin)
    }
}
