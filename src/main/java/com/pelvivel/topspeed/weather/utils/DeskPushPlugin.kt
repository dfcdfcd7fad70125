/*
 * Singleton helpers. saveCityInfo writes the chosen city's code and name under the two MMKV keys,
 * and clickAction routes to a path through ARouter with extras built from a JSON string.
 */
package com.pelvivel.topspeed.weather.utils

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import cc.ui.AttentionCityManager
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.xn.libary.utils.XNGsonUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.google.gson.reflect.TypeToken

/**
 * Desktop push of the weather module: the city the pushes are about (saved when a location
 * completes) and opening the page a push names.
 */
object DeskPushPlugin {

    const val KEY_CITY_AREA_CODE = "desk_push_city_area_code"
    const val KEY_CITY_NAME = "desk_push_city_name"

    /** keeps the located (else default) city for the desktop pushes */
    fun saveCityInfo() {
        // The location city wins. If both cities are null the function returns, and the stored
        // values stay as they were.
        val city = AttentionCityManager.getInstance().getLocationCity()
            ?: AttentionCityManager.getInstance().getDefaultCity() ?: return
        // A null area code or name is written as an empty string.
        XNMmkvUtils.getInstance().putString(KEY_CITY_AREA_CODE, city.areaCode ?: "")
        XNMmkvUtils.getInstance().putString(KEY_CITY_NAME, city.cityName ?: "")
    }

    /** opens the route path with the push's data (a JSON map) as string extras */
    fun clickAction(context: Context?, pageData: String?, path: String) {
        if (context == null || TextUtils.isEmpty(path)) {
            return
        }
        val extras = Bundle()
        if (!TextUtils.isEmpty(pageData)) {
            val map: Map<String, Any?>? = try {
                XNGsonUtils.fromJson(pageData, object : TypeToken<Map<String, Any?>>() {}.type)
            } catch (e: Exception) {
                null
            }
            // Null values are skipped and all other values become strings. For example,
            // {"id":"7","x":null} gives the single extra id="7".
            map?.forEach { (key, value) -> if (value != null) extras.putString(key, value.toString()) }
        }
        ARouter.getInstance().build(path).with(extras).navigation(context)
    }
}
