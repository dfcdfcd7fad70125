/*
 * One day's date with optional temperature and optional precipitation amount.
 */
package com.comm.common_res.entity

data class D15WeatherBean(val date: Long, val temp: Temp?, val precipitation: Double?)
