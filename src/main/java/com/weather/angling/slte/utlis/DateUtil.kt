/*
 * Turns a millisecond timestamp into a short Chinese day label (yesterday, today or tomorrow) or
 * an MM/dd string by comparing it with the current time. Both functions take the year and day of
 * month of each moment with SimpleDateFormat in the default time zone and compare only those
 * numbers. They fall back to MM/dd whenever no label was chosen.
 */
package com.weather.angling.slte.utlis

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Date

 object DateUtil {

    //根据时间戳，输出 昨天、今天、明天 或者日期
    fun getDateToString(milSecond: Long): String {
        var yesterDays = ""

        val time = Date(milSecond)
        val year: Int = SimpleDateFormat("yyyy").format(time)!!.toInt()
        val days: Int = SimpleDateFormat("d").format(time)!!.toInt()

        val ct = Date(System.currentTimeMillis())
        val cyear: Int = SimpleDateFormat("yyyy").format(ct)!!.toInt()
        val cday: Int = SimpleDateFormat("d").format(ct)!!.toInt()
        // When the timestamp lies in the previous calendar year, yesterday is chosen only if today
        // is day 1 and days equals that year's length by the leap rule. A year divisible by 400
        // gives 366, one divisible by 4 but not by 100 gives 366, and any other year gives 365.
        if (cyear - year == 1){
            if (cday == 1 && days == if (year % 400 != 0) {
                    if (year % 4 != 0) 365 else if (year % 100 != 0) 366 else 365
                } else {
                    366
                }){
                yesterDays = "昨天"
            }
        }else{
            // For any other pair of years only the day-of-month difference counts: 1 gives
            // yesterday, 0 gives today and -1 gives tomorrow.
            if (cday - days == 1){
                yesterDays = "昨天"
            }
            if (cday - days == 0){
                yesterDays = "今天"
            }
            if (cday - days == -1){
                yesterDays = "明天"
            }
        }
        var returnStr = yesterDays
        if(TextUtils.isEmpty(yesterDays)){
            returnStr = SimpleDateFormat("MM/dd").format(time)
        }
        return returnStr
    }

    //根据时间戳，输出 今天 或者日期
    fun getToDateString(milSecond: Long): String {
        var yesterDays = ""

        val time = Date(milSecond)
        val year: Int = SimpleDateFormat("yyyy").format(time)!!.toInt()
        val days: Int = SimpleDateFormat("d").format(time)!!.toInt()

        val ct = Date(System.currentTimeMillis())
        val cyear: Int = SimpleDateFormat("yyyy").format(ct)!!.toInt()
        val cday: Int = SimpleDateFormat("d").format(ct)!!.toInt()
        // These are the same checks as in getDateToString, but the yesterday cases leave the label
        // empty. Only today gets a word, and everything else is formatted as MM/dd.
        if (cyear - year == 1){
            if (cday == 1 && days == if (year % 400 != 0) {
                    if (year % 4 != 0) 365 else if (year % 100 != 0) 366 else 365
                } else {
                    366
                }){
                yesterDays = ""
            }
        }else{
            if (cday - days == 1){
                yesterDays = ""
            }
            if (cday - days == 0){
                yesterDays = "今天"
            }
        }
        var returnStr = yesterDays
        if(TextUtils.isEmpty(yesterDays)){
            returnStr = SimpleDateFormat("MM/dd").format(time)
        }

        return returnStr
    }

}
