package com.comm.voiceplay

/**
 * The four parts of a voice broadcast, in speaking order (merged section 0..3): current weather,
 * today's forecast, wind, air quality. Each drives one WeatherCurrentView of the detail page.
 */
enum class SECTION {
    SECTION_WEATHER,
    SECTION_DAY,
    SECTION_WIND,
    SECTION_AQI
}
