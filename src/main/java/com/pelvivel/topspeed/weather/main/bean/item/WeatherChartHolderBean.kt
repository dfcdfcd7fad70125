/*
 * Holds chart data and a weather description for a feed row reporting view type 16.
 */
package com.pelvivel.topspeed.weather.main.bean.item

import cc.ui.CommItemBean
import com.comm.common_res.entity.ChartAssembleBean

data class WeatherChartHolderBean(var dataBean: ChartAssembleBean?, var weatherDesc: String?) :
    CommItemBean() {
    override fun getViewType() = 16

}
