/*
 * Holds one weekday row: its index, its label and whether it is ticked.
 */
package com.weather.module_voice.dialog

data class TimeEntity(
    var index: Int,
    var desc: String,
    var isSelect: Boolean
)
