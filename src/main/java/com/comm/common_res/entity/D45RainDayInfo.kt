/*
 * Holds one day's date, sky condition and temperature, and formats them into display strings; the
 * date is read as epoch milliseconds through Date.
 */
package com.comm.common_res.entity

import cc.ui.TemperatureFormatter
import com.comm.xn.libary.utils.XNTimeUtils
import java.util.Date

data class D45RainDayInfo(
    val date: Long,
    val skycon: Skycon?,
    val temp: Temp?
) {

    val avgTemp:Float
        get() {
            // Falls back to 0 when temp or its average is null.
            return temp?.avg?:0f
        }

    fun getDateDesc(): String {
        return XNTimeUtils.getMmDd3ByDate(Date(date))
    }

    fun getTemperatureDesc(): String {
        val sb = StringBuilder()
        sb.append(XNTimeUtils.getMmDdByDate(Date(date))).append(" ")
            .append(skycon?.getWeatherDesc()).append(" ")
            .append(getTempScope())
        return sb.toString()
    }

    /**
     * Builds "min~max°" with each bound passed through TemperatureFormatter; returns an empty
     * string when temp is null.
     */
    fun getTempScope(): String {
        if (temp == null) {
            return ""
        }
        val sb = StringBuilder()
        sb.append(TemperatureFormatter.format(temp.min)).append("~")
            .append(TemperatureFormatter.format(temp.max))
            .append("°")
        return sb.toString()
    }
}
