/*
 * Carries the three-day forecast list for a feed row reporting view type 15.
 */
package com.pelvivel.topspeed.weather.main.bean.item

import cc.ui.CommItemBean
import com.comm.common_res.entity.D45WeatherX

class DaysThreeItemBean : CommItemBean() {
    var threeDays: ArrayList<D45WeatherX>? = null
    override fun getViewType(): Int {
        return 15
    }
}
