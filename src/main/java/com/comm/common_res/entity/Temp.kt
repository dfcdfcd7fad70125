package com.comm.common_res.entity

import java.io.Serializable

/**
 * 通用温度对象
 */
data class Temp(
    /**
     * 平均温度
     */
    var avg: Float,
    /**
     * 最高温度
     */
    var max: Float,
    /**
     * 最低温度
     */
    var min: Float
) : Serializable
