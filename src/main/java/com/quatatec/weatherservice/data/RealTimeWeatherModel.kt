/*
 * Holds one real-time weather reading and turns its raw numbers into display text. Humidity and
 * pressure are formatted through MathUtils, and each value gets a unit suffix.
 */
package com.quatatec.weatherservice.data

import com.quatatec.weatherservice.util.MathUtils

data class RealTimeWeatherModel(val windDirection: String?, val windSpeed: Int?, val pressure: Float, val humidity: Float, val aqiDesc: String?, val skycon: String, val realTemperature: Double,var isNight :Boolean,
                                var sunSet:Long,var sunRise:Long,var airQualityValue:Int){
    val humidityValue: String
        get() {
            return MathUtils.getValueStringFormat(humidity) + "%"
        }

    val pressureValue: String
        get() {
            return MathUtils.getValueStringFormat(pressure) + "hPa"
        }
    /**
     * Gives the same formatted number as pressureValue, but without the hPa suffix.
     */
    val pressureString: String
        get() {
            return MathUtils.getValueStringFormat(pressure)
        }

    val windValue: String
        get() {
            return windSpeed.toString() + "级"
        }
}
