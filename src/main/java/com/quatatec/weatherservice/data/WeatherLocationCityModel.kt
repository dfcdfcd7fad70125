/*
 * Pairs a city's area code with its name, both mutable and non-null.
 */
package com.quatatec.weatherservice.data

data class WeatherLocationCityModel(var areaCode:String,var cityName:String)
