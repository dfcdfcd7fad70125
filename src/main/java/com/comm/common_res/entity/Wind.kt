/*
 * Holds wind direction and level; the level text gains a 级 suffix.
 */
package com.comm.common_res.entity

import java.io.Serializable

/**
 * 风力对象
 */
data class Wind(var direction: String, var level: String) : Serializable {

    fun getWindValue(): String = level + "级"
}
