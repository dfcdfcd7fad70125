/*
 * Holds three string fields from a JSON response and turns each into typed data only when asked.
 * Each string is passed through D45Codec.decode, and the result is parsed with XNGsonUtils. Each
 * getter returns null when the stored string or its decoded form is empty. Nothing is cached, so
 * every call decodes and parses again.
 */
package com.weather.module_days.mvp.entity

import android.text.TextUtils
import cc.ui.D45Codec
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.entity.D45RainTrend
import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.XNGsonUtils
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class D45AllWeather(
    @SerializedName("d45_weather")
    val weatherData: String,
    @SerializedName("d45_rain_trend")
    val rainData: String,
    @SerializedName("d45_temp_trend")
    val tempData: String
) {
    fun getD45Weather(): List<D45WeatherX>? {
        if (!TextUtils.isEmpty(weatherData)) {
            val weatherDatas = D45Codec.decode(weatherData)
            if (!TextUtils.isEmpty(weatherDatas)) {
                // TypeToken keeps the generic List<D45WeatherX> type at runtime, so the parser
                // builds elements of that type instead of an untyped list.
                val type = object : TypeToken<List<D45WeatherX>>() {}.type
                return XNGsonUtils.fromJson(weatherDatas, type) as List<D45WeatherX>?
            }
            return null
        }
        return null
    }

    fun getRainDataList(): List<D45RainDayInfo>? {
        if (!TextUtils.isEmpty(rainData)) {
            val rainDatas = D45Codec.decode(rainData)
            if (!TextUtils.isEmpty(rainDatas)) {
                val rainTrend =
                    XNGsonUtils.fromJson(rainDatas, D45RainTrend::class.java) as D45RainTrend
                return rainTrend.dayInfos
            }
            return null
        }
        return null
    }

    fun getTempTrendList(): D45RainTrend? {
        if (!TextUtils.isEmpty(tempData)) {
            val tempDatas = D45Codec.decode(tempData)
            if (!TextUtils.isEmpty(tempDatas)) {
                // Unlike getRainDataList, this returns the whole parsed D45RainTrend rather than
                // its dayInfos.
                return XNGsonUtils
                    .fromJson(tempDatas, D45RainTrend::class.java) as D45RainTrend?
            }
            return null
        }
        return null
    }

}
