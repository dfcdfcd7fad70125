package com.weather.module_days.mvp.entity

import cc.ui.CommItemBean
import com.comm.common_res.entity.D45RainDayInfo

/**
 * A list bean with view type 3 that wraps a possibly null list of D45RainDayInfo.
 */
data class WeatherHolderRainBean(var dataBean: List<D45RainDayInfo>?) : CommItemBean() {
    override fun getViewType(): Int {
        return 3
    }
}
