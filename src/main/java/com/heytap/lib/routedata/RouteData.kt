/*
 * Builds one Base64 string, without line wrapping, from seven fields in a fixed order: the literal
 * "1", version, key, device model, brand, path and data, joined by the U+0001 control character.
 */
package com.heytap.lib.routedata

import android.os.Build
import android.util.Base64

object RouteData {

    @JvmStatic
    fun buildRouteData(key: String?, path: String?, version: String?, data: String?): String {
        val routeDataList = ArrayList<String?>()
        routeDataList.add("1")
        routeDataList.add(version)
        routeDataList.add(key)
        val model = Build.MODEL
        val brand = Build.BRAND
        routeDataList.add(model)
        routeDataList.add(brand)
        routeDataList.add(path)
        routeDataList.add(data)
        val separator = "\u0001"
        // A null argument becomes the text "null" in the joined string, not an empty field.
        val dataString = routeDataList.joinToString(separator)
        var base64Data = Base64.encode(dataString.toByteArray(), Base64.NO_WRAP)
        return String(base64Data, Charsets.UTF_8)

    }

}
