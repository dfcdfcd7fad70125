/*
 * Degree strings for the high and low temperatures; a null value shows as a dash, so null gives -°
 * and "30" gives 30°.
 */
package com.comm.fortyfive

/**
 * 天气状态--对应实况天气 和 高低温
 */
data class TopWeatherBean(
    val leftDesc: Int?, val highTemp: String?, val lowTemp: String?,
    val position: Int? = 2
) {

    fun getHighTempDesc(): String {
        return "${highTemp ?: "-"}°"
    }

    fun getLowTempDesc(): String {
        return "${lowTemp ?: "-"}°"
    }
}
