/*
 * Holds four string fields, clo, rhu, tem and wns; not Serializable.
 */
package com.comm.common_res.entity

data class WeatherChartInfoBean(
    val clo: String,
    val rhu: String,
    val tem: String,
    val wns: String
)
