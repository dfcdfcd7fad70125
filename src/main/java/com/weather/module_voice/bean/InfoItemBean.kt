/*
 * Holds a title, a url and an icons string, and derives small and large image addresses from the
 * icons string.
 */
package com.weather.module_voice.bean

import android.text.TextUtils

data class InfoItemBean(var title: String? = null, val url: String? = null, var icons: String? = null) {

    /**
     * 获取图片地址（小图）
     */
    fun getImageUrl(): String {
        if (icons != null) {
            val split = icons?.split(" ")
            // For "a b", the first entry "a" is returned. A single entry returns the whole string,
            // and null icons give "".
            if (split != null && split.size > 1) {
                return split[0]
            }
            return icons ?: ""
        }
        return ""
    }

    /**
     * 获取图片地址（大图）
     */
    fun getBigImageUrl(): String {
        val imageUrl = getImageUrl()
        // The large address is the small one with its marker substring swapped. Without the
        // marker, it is returned unchanged.
        return if (!TextUtils.isEmpty(imageUrl) && imageUrl.contains("182_136_")) {
            imageUrl.replace("182_136_", "642_280_")
        } else imageUrl
    }
}
