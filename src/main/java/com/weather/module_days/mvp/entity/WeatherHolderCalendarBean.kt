/*
 * A list bean with view type 1 that holds D45WeatherX days, plus mutable page, scroll-refresh and
 * selected-index state for the calendar.
 */
package com.weather.module_days.mvp.entity

import cc.ui.CommItemBean
import com.comm.common_res.entity.D45WeatherX

data class WeatherHolderCalendarBean(var dataList : List<D45WeatherX>?) :CommItemBean(){
    override fun getViewType(): Int {
        return 1
    }

    /**
     * 当前选择页面
     */
    var currentSelectPage =0

    /**
     * 是否触发日历滚动刷新
     */
    var isRefresh =true

    /**
     * 当前选择位置
     */
    var currentSelectIndex =-1

}
