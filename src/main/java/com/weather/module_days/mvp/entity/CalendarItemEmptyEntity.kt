/*
 * A placeholder list item that reports item type 0, unlike CalendarItemEntity's type 1.
 */
package com.weather.module_days.mvp.entity

import cc.ui.ListItem
import java.io.Serializable

class CalendarItemEmptyEntity: ListItem,Serializable {
    override fun getItemType(): Int {
        return 0
    }
}
