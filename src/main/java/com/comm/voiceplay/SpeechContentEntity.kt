package com.comm.voiceplay

import java.io.Serializable

/**
 * Text of a voice weather broadcast: the place and the time it speaks about, and the weather values
 * each section of the detail page shows (SECTION_WEATHER: current sky and temperature, SECTION_DAY:
 * today's sky and high/low, SECTION_WIND: level and direction, SECTION_AQI: index and its word).
 */
class SpeechContentEntity : Serializable {
    var place: String? = null
    var weatherTimeDesc: String? = null

    /** skycon codes (e.g. "CLEAR_DAY") and their words */
    var currentSkyCon: String? = null
    var skyConDesc: String? = null
    var weatherDaySkyCon: String? = null
    var weatherDaySkyConDesc: String? = null
    var currentTemp: String? = null
    var weatherDayHighTemp: String? = null
    var weatherDayLowTemp: String? = null
    var windLevel: String? = null
    var windDirection: String? = null
    var aqi: String? = null
    var aqiDesc: String? = null

    private var night: Boolean = false

    fun isNight(): Boolean = night

    fun setNight(isNight: Boolean) {
        night = isNight
    }
}
