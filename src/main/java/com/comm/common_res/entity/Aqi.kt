/*
 * Serializable air-quality reading: average, minimum and maximum values with advice text.
 */
package com.comm.common_res.entity

import java.io.Serializable

data class Aqi(
    var avg: Float,
    var min: Float,
    var max: Float,
    var advice: String) : Serializable
