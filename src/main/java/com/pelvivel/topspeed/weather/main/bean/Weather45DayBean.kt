/*
 * Holds the 45-day forecast as one gzip-compressed string and parses it on demand into D45WeatherX
 * items. Returns null when either the stored string or its decompressed text is empty.
 */
package com.pelvivel.topspeed.weather.main.bean

import android.text.TextUtils

import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.XNGZipUtils
import com.comm.xn.libary.utils.XNGsonUtils
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class Weather45DayBean(
    @SerializedName("d45_weather")
    val weatherData: String
) {
    fun getD45Weather(): List<D45WeatherX>? {
        if (!TextUtils.isEmpty(weatherData)) {
            val jsonData = XNGZipUtils.decompress(weatherData)
            if (!TextUtils.isEmpty(jsonData)) {
                val type = object : TypeToken<List<D45WeatherX>>() {}.type
                return XNGsonUtils.fromJson(jsonData, type)
            }
        }
        return null
    }
}
