/*
 * A calendar cell holding a date, an icon resource and weather text, with a nullable selection
 * flag; it reports item type 1.
 */
package com.weather.module_days.mvp.entity

import cc.ui.ListItem

data class CalendarItemEntity(
    val date: String,//日期
    val weatherIcon: Int,//天气图
    val weather: String,//天气
    var isSelected: Boolean? = false//是否选中
) : ListItem {
    override fun getItemType(): Int {
        return 1
    }
}
