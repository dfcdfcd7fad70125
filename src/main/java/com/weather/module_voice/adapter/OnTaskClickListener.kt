/*
 * Callback that receives the tapped day's TimeEntity; as a fun interface it can be given as a
 * lambda.
 */
package com.weather.module_voice.adapter

import com.weather.module_voice.dialog.TimeEntity

/**
 * 重复播报日期列表（TimeSelectAdapter）里某一天被点击
 */
fun interface OnTaskClickListener {
    fun onClick(model: TimeEntity)
}
