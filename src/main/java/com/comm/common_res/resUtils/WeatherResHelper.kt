/*
 * Maps a weather condition code to a home-screen background drawable and to two title bar colors,
 * one of which also takes a day/night flag. The three functions are independent lookups with no
 * shared state. Each is a single `when` over exact, case-sensitive strings, and a null or
 * unrecognized code falls through to its else branch.
 */
package com.comm.common_res.resUtils

import android.graphics.Color

import com.topspeed.weather.R

object WeatherResHelper {

    /**
     * 首页背景图
     */
    fun getHomeWeatherBg(skyCon: String?, isNight: Boolean): Int {
        // For the partly cloudy and clear groups, isNight picks the image, not the _DAY/_NIGHT
        // suffix. For example, PARTLY_CLOUDY_NIGHT with isNight false yields the cloudy day
        // background. Every other group ignores isNight.
        return when (skyCon) {
            "PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT" -> {
                if (isNight) {
                    // Partly cloudy and clear share this night image and differ only by day.
                    R.drawable.bg_weather_clear_night
                } else {
                    R.drawable.bg_weather_cloudy_day
                }
            }
            "CLEAR_DAY", "CLEAR_NIGHT" -> {
                if (isNight) {
                    R.drawable.bg_weather_clear_night
                } else {
                    R.drawable.bg_weather_clear_day
                }
            }
            "RAIN", "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN" -> {
                // All five rain intensities collapse onto one image. The snow and haze/dust/sand
                // groups below do the same.
                R.drawable.bg_weather_rain
            }
            "SNOW", "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW" -> {
                R.drawable.bg_weather_snow
            }
            "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "DUST", "SAND" -> {
                R.drawable.bg_weather_haze
            }
            "WIND" -> {
                R.drawable.bg_weather_wind
            }
            "THUNDER_SHOWER" -> {
                R.drawable.bg_weather_storm_rain
            }
            "SLEET" -> {
                R.drawable.bg_weather_sleet
            }
            "HAIL" -> {
                R.drawable.bg_weather_hail
            }
            "FOG" -> {
                R.drawable.bg_weather_fog
            }
            "CLOUDY" -> {
                R.drawable.bg_weather_cloudy
            }
            else -> R.drawable.bg_weather_unknow
        }
    }

    /**
     * 45天头部背景
     */
     fun get45TitleBarBgColor(skyCon: String?, isNight: Boolean): Int {
        // CLEAR_NIGHT and PARTLY_CLOUDY_NIGHT have their own branches but return the same pair as
        // their _DAY partners, so isNight alone chooses the day or night color. Named branches use
        // 8-digit #AARRGGBB strings. The fallback uses the 6-digit form, which Color.parseColor
        // treats as opaque.
        return when (skyCon) {
            "PARTLY_CLOUDY_DAY" -> {
                if (isNight) {
                    Color.parseColor("#FF2D67B1")
                } else {
                    Color.parseColor("#FF15C3F5")
                }
            }
            "CLEAR_DAY" -> {
                if (isNight) {
                    Color.parseColor("#FF2D67B1")
                } else {
                    Color.parseColor("#FF7BD9FF")
                }
            }
            "RAIN", "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN" -> {
                Color.parseColor("#FFA4B5C1")
            }
            "SNOW", "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW" -> {
                Color.parseColor("#FFC1D7E7")
            }
            "CLEAR_NIGHT" -> {
                if (isNight) {
                    Color.parseColor("#FF2D67B1")
                } else {
                    Color.parseColor("#FF7BD9FF")
                }
            }
            "PARTLY_CLOUDY_NIGHT" -> {
                if (isNight) {
                    Color.parseColor("#FF2D67B1")
                } else {
                    Color.parseColor("#FF15C3F5")
                }
            }
            "CLOUDY" -> {
                Color.parseColor("#FFCACED0")
            }
            "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "DUST", "SAND" -> {
                Color.parseColor("#FFA79586")
            }
            "WIND" -> {
                Color.parseColor("#FF7BD9FF")
            }
            "THUNDER_SHOWER" -> {
                Color.parseColor("#FF94B8FF")
            }
            "SLEET", "HAIL" -> {
                // SLEET and HAIL share one color here, while the home background gives them
                // separate images.
                Color.parseColor("#FFACCDE5")
            }
            "FOG" -> {
                Color.parseColor("#FFBBD5E8")
            }
            else -> Color.parseColor("#1176F5")
        }
    }

    /**
     * 头部背景
     */
     fun getTitleBarBgColor(skyCon: String?): Int {
        // Takes no day/night flag, so night is read only from the code: both _NIGHT codes share
        // one color. The fallback equals the PARTLY_CLOUDY_DAY color.
        return when (skyCon) {
            "PARTLY_CLOUDY_DAY" -> {
                Color.parseColor("#1176F5")
            }
            "CLEAR_DAY" -> {
                Color.parseColor("#009AFF")
            }
            "RAIN", "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN" -> {
                Color.parseColor("#4D6378")
            }
            "SNOW", "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW" -> {
                Color.parseColor("#6888A6")
            }
            "CLEAR_NIGHT" -> {
                Color.parseColor("#082158")
            }
            "PARTLY_CLOUDY_NIGHT" -> {
                Color.parseColor("#082158")
            }
            "CLOUDY" -> {
                Color.parseColor("#3A658D")
            }
            "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "DUST", "SAND" -> {
                Color.parseColor("#735F51")
            }
            "WIND" -> {
                Color.parseColor("#009AFF")
            }
            "THUNDER_SHOWER" -> {
                Color.parseColor("#3A4769")
            }
            "SLEET", "HAIL" -> {
                Color.parseColor("#55687A")
            }
            "FOG" -> {
                Color.parseColor("#4E88AC")
            }
            else -> Color.parseColor("#1176F5")
        }
    }
}
