/*
 * Holds humidity average and bounds, and formats the average with a trailing percent sign.
 */
package com.comm.common_res.entity

import cc.ui.TemperatureFormatter
import java.io.Serializable

/**
 * 湿度对象
 */
data class Humidity(val avg: Float, val max: Float, val min: Float) : Serializable {

    fun getHumidityValue(): String {
        return "${TemperatureFormatter.format(avg)}%"
    }
}
