/*
 * Serializable comfort reading: a nullable level, a numeric index and a description.
 */
package com.comm.common_res.entity

import java.io.Serializable

data class Comfort(val level: String?, val index: Int,val desc:String) : Serializable
