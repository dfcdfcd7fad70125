package com.comm.common_res.entity

import java.io.Serializable

/**
 * 紫外线对象
 */
data class Ultraviolet(
    var level: String?,
    val index: Int,
    var desc: String?

) : Serializable
