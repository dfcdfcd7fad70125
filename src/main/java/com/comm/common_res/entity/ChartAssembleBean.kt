/*
 * Groups temperature, wind and humidity chart data; minute data is optional and defaults to null.
 */
package com.comm.common_res.entity

data class ChartAssembleBean(
        val tempEntity: MinutelyShowerImages,
        val windEntity: MinutelyShowerImages,
        val humidityEntity: MinutelyShowerImages,
        val minutesEntity: MinutelyShowerImages? = null

) {
}
