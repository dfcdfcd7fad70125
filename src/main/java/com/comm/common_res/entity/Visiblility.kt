/*
 * Holds daytime and nighttime visibility as floats, and is Serializable.
 */
package com.comm.common_res.entity

import java.io.Serializable

data class Visiblility(
    val day: Float,
    val night: Float
) : Serializable
