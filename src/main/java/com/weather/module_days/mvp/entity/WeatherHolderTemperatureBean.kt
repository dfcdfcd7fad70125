package com.weather.module_days.mvp.entity

import cc.ui.CommItemBean
import com.comm.common_res.entity.D45RainTrend

/**
 * A list bean with view type 4 that wraps a non-null D45RainTrend.
 */
data class WeatherHolderTemperatureBean(var dataBean: D45RainTrend) : CommItemBean() {
    override fun getViewType(): Int {
        return 4
    }
}
