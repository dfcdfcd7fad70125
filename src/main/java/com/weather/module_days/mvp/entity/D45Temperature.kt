/*
 * Wraps one JSON string field and turns it into a list of D45RainDayInfo. It decodes the string
 * with D45Codec and parses the result as a D45RainTrend.
 */
package com.weather.module_days.mvp.entity

import android.text.TextUtils
import cc.ui.D45Codec
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.entity.D45RainTrend
import com.comm.xn.libary.utils.XNGsonUtils
import com.google.gson.annotations.SerializedName

data class D45Temperature(@SerializedName("d45_temp_trend")val tempTrend : String) {
    fun getTempTrendList(): List<D45RainDayInfo>? {
        if (!TextUtils.isEmpty(tempTrend)) {
            val tempTrendData = D45Codec.decode(tempTrend)
            if (!TextUtils.isEmpty(tempTrendData)) {
                val tempTrend =
                    XNGsonUtils.fromJson(tempTrendData, D45RainTrend::class.java) as D45RainTrend
                return tempTrend.dayInfos
            }
            // Empty stored or decoded text gives a new empty list here, where
            // D45AllWeather.getRainDataList gives null.
            return ArrayList<D45RainDayInfo>()
        }
        return ArrayList<D45RainDayInfo>()
    }
}
