/*
 * Identifies a city by area code, name and coordinates, with a location flag.
 */
package com.quatatec.weatherservice.data

data class WeatherCityParamModel(val areaCode: String?, var cityName: String?, var longitude: String?, var latitude: String?, val isLocationCity :Boolean)
