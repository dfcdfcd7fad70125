/*
 * Nullable list of day entries plus optional heat and cool tip texts.
 */
package com.comm.common_res.entity

data class D45RainTrend(
        val dayInfos: List<D45RainDayInfo>?,
        val heatTip: String?, val coolTip: String?
)
