package com.weather.module_days.mvp.entity

import com.comm.common_res.entity.D45WeatherX

/**
 * 45天日历点选某一天：选中的天、该天在所在页中的位置、日历页序号
 */
data class CalendarSelectEvent(
    val weatherX: D45WeatherX,
    val selectPosition: Int,
    val currentPage: Int
)
