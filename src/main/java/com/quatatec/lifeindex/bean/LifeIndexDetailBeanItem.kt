/*
 * Holds one life index entry for a date, together with that day's temperature range, sky
 * conditions and wind. It is used as the element type of LifeIndexDetailBean.
 */
package com.quatatec.lifeindex.bean

import java.io.Serializable

/**
 * Java serialization works by default because every one of the seventeen fields is a String, Long
 * or Int. Data class equality compares all of these fields.
 */
data class LifeIndexDetailBeanItem(val backgroundImg: String,
                                   val brief: String,
                                   val code: String,
                                   val date: Long,
                                   val details: String,
                                   val livingType: String,
                                   val iconUrl: String,
                                   val livingTypeName: String,
                                   val maxTemperature:Int,
                                   val minTemperature:Int,
                                   val name: String,
                                   val note: String,
                                   val orderNum: Int,
                                   val daySkycon: String,
                                   val nightSkycon: String,
                                   val windDirection: String,
                                   val windPower: String):Serializable
