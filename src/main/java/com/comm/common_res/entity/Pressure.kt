/*
 * Holds pressure average and bounds, in avg, min, max order.
 */
package com.comm.common_res.entity

import cc.ui.TemperatureFormatter
import java.io.Serializable

data class Pressure(val avg: Float, val min: Float, val max: Float) : Serializable {

    fun getPressure(): String {
        // A zero or negative average shows as a dash.
        return if (avg <= 0)
            "-"
        else
            TemperatureFormatter.format(avg)
    }

    fun getPressureValue(): String {
        return "${TemperatureFormatter.format(avg)}Pa"
    }
}
