/*
 * The writer fills the plain mutable fields, and the read-only properties hand the same values
 * back under the tab's names with no conversion.
 */
package cc.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's weather of a followed city for the settings tab. Filled from the day entry
 * (SettingTabDelegateServiceMain) and read by the tab under its own names.
 */
class TodayWeatherData {
    /**
     * isValid reads this flag, so an entry left false is not used by the tab, whatever its other
     * fields hold.
     */
    var today: Boolean = false
    /**
     * Epoch milliseconds, formatted by updateTime in the device's default time zone; the default 0
     * formats as the epoch instant.
     */
    var date: Long = 0
    var maxTemp: Int = 0
    var minTemp: Int = 0
    var sunriseLong: String? = null
    var sunsetLong: String? = null
    var skyValue: String? = null

    /** Only today's entry replaces what the tab shows. */
    val isValid: Boolean
        get() = today

    val skyCondition: String?
        get() = skyValue

    val highestTemperature: Int
        get() = maxTemp

    val lowestTemperature: Int
        get() = minTemp

    val sunRiseTime: String?
        get() = sunriseLong

    val sunSetTime: String?
        get() = sunsetLong

    /** The entry's time as "yyyy-MM-dd HH:mm:ss". */
    val updateTime: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(date))
}
