/*
 * Builds the query map for network requests from the city currently selected in WeatherDataHelper.
 * A located (GPS) city adds lat/lon and isGps "1"; any other city sends only areaCode with isGps
 * "0".
 */
package com.comm.common_res.helper

import com.quatatec.weatherservice.data.WeatherCityParamModel

class RequestParamHelper {

    companion object {

        // Created on first access
        private var instance: RequestParamHelper? = null
            get() {
                if (field == null) {
                    field = RequestParamHelper()
                }
                return field
            }

        @Synchronized
        fun get(): RequestParamHelper {
            return instance!!
        }
    }

    /**
     * 用于网络请求参数的组装
     */
    fun getRequestParam(): MutableMap<String, String> {
        // Capacity 4 matches the most keys ever added.
        val map = HashMap<String, String>(4)
        val currentSelectInfo: WeatherCityParamModel? = WeatherDataHelper.get().getCurrentSelectCityInfo()
        if (currentSelectInfo != null && currentSelectInfo.isLocationCity) {
            // A located city with no coordinates still sends both keys, with empty values.
            map["lat"] = currentSelectInfo.latitude ?: ""
            map["lon"] = currentSelectInfo.longitude ?: ""
        }
        // With no selected city the result is {areaCode: "", isGps: "0"}.
        map["areaCode"] = currentSelectInfo?.areaCode ?: ""
        map["isGps"] = if (currentSelectInfo != null && currentSelectInfo.isLocationCity) "1" else "0"
        return map
    }
}
