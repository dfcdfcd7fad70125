package com.weather.module_days.mvp.entity

import cc.ui.CommItemBean
import com.comm.common_res.entity.D45WeatherX

/**
 * A list bean with view type 2 that wraps one possibly null D45WeatherX.
 */
data class WeatherHolderDetailBean(var dataBean: D45WeatherX?) : CommItemBean() {
    override fun getViewType(): Int {
        return 2
    }

}
