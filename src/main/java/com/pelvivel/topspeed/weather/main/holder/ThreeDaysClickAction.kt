/*
 * On a forecast item tap, posts a navigation event for the current city and the item's date, then
 * logs a click statistic chosen by the item's position.
 */
package com.pelvivel.topspeed.weather.main.holder

import cc.ui.CurrentCity
import cc.ui.NavigationUtil
import com.comm.common_res.entity.D45WeatherX
import com.quatatec.statistic.xnplus.NPStatisticHelper

object ThreeDaysClickAction : (D45WeatherX, Int) -> Unit {
    override fun invoke(p1: D45WeatherX, p2: Int) {
        NavigationUtil.postNavEvent(
            CurrentCity.getInstance().cityCode,
            CurrentCity.getInstance().cityName,
            p1.dateStr
        )
        // Positions 0, 1 and 2 log today, tomorrow and the day after. Any other position logs
        // nothing.
        when (p2) {
            0 -> {
                NPStatisticHelper.homeClick("7", "today")
            }

            1 -> {
                NPStatisticHelper.homeClick("8", "tomorrow")
            }

            2 -> {
                NPStatisticHelper.homeClick("9", "aftertomorrow")
            }
        }

    }

}
