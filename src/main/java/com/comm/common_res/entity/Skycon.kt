/*
 * Holds daytime and nighttime weather codes and turns them into an icon or description through
 * WeatherUtils2.
 */
package com.comm.common_res.entity

import android.content.Context
import android.graphics.drawable.Drawable
import cc.ui.WeatherUtils2
import java.io.Serializable

/**
 * 天气对象
 */
data class Skycon(
    val day: String,
    val night: String
) : Serializable {

    /**
     * Passes the day code with isNight, which defaults to false.
     */
    fun getSkycon(context: Context, isNight: Boolean = false): Drawable? {
        return WeatherUtils2.getSkyconDrawable(context, day, isNight)
    }

    fun getWeatherDesc(): String {
        return WeatherUtils2.getWeatherText(day)
    }

    fun getWeatherDesc(status: String): String {
        return WeatherUtils2.getWeatherText(status)
    }

}
