/*
 * Holds one day of a multi-day forecast and turns its raw fields into display strings and numbers
 * for a list. When the entry's date falls on the current calendar day, most getters ignore the
 * stored fields and read live conditions from the WeatherDataHelper singleton instead. These cover
 * humidity, pressure, wind, sky, AQI, sun times, the night flag and the description. Other days
 * read their own nullable sub-objects and fall back to "-", "" or 0. For today, the temperature
 * getters also widen the stored Temp range in place with the live reading, so reading them changes
 * state. Date text prefers relative words and then one of the three format modes named in the
 * companion object.
 */
package com.comm.common_res.entity

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import cc.ui.ListItem
import cc.ui.TemperatureFormatter
import cc.ui.WeatherUtils2
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.xn.libary.utils.XNTimeUtils
import com.comm.xn.libary.utils.date.XNDateUtils
import com.comm.xn.libary.utils.log.XNLog
import com.topspeed.weather.R
import com.quatatec.weatherservice.data.RealTimeWeatherModel
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * <p>描述：D45天气数据中单日的实体类</p>
 */
data class D45WeatherX(
    var date: Long,
    var calendarData: String?,
    val humidity: Humidity?,
    val pressure: Pressure?,
    val skycon: Skycon?,
    val temp: Temp?,
    val wind: Wind?,
    val aqi: Aqi?,
    val astro: Astro?,
    val ultraviolet: Ultraviolet?,
    val comfort: Comfort?,
    val visibility: Visiblility?,
    var isSelected: Boolean? = false,
    var viewType: Int = 0
) : ListItem,
    Serializable {

    //Serializable serialVersionUID, 隐式生成在编译期间
    /**
     *
     * @return日期描述（今天，明天，后天，或具体日期[07-23]）
     */
    val dateDesc: String
        get() = getDateDesc(TYPE_DATE_FORMAT_NORMAL)

    /**
     * A viewType of 0 counts as unset: the first call stores 1 in the field, so such an entry
     * reports type 1 from then on.
     */
    override fun getItemType(): Int {
        if (viewType == 0) {
            viewType = 1
        }
        return viewType
    }

    /**
     * 获取温度描述
     *
     * @return
     */
    val tempScopeValue: String
        get() {
            // Returns "" when temp is null. For today, the live reading first widens the range.
            // For example, stored 18 to 25 with a live "27" becomes 18 to 27 before both bounds
            // are formatted and joined with "~" and a trailing "°".
            temp?.let {
                //实况数据实时替换today数据
                if (isToday) {
                    //实时替换today数据(重新设置最高或最低气温)
                    val currentWeatherRealTemp: String? =
                        WeatherDataHelper.get().getCurrentWeatherRealTemp()
                    if (!TextUtils.isEmpty(
                            currentWeatherRealTemp
                        )
                    ) {
                        // correctTemperature writes into the Temp object itself. The change
                        // outlasts this call and is seen by minTemp, maxTemp and anything else
                        // holding the same Temp, including shallow copies made with copy().
                        correctTemperature(currentWeatherRealTemp, temp)
                    }
                }
                return (TemperatureFormatter.formatTemperature(temp.min) + "~"
                        + TemperatureFormatter.formatTemperature(temp.max) + "°")
            } ?: return ""
        }

    /**
     * 获取平均气温
     *
     * @return
     */
    val avgTemp: Int
        get() {
            temp?.let {
                // roundToInt rounds halves toward positive infinity, so 12.5 gives 13 and -2.5
                // gives -2. It throws if avg is NaN.
                return it.avg.roundToInt()
            } ?: return 0
        }

    /**
     * 获取最低气温
     *
     * @return
     */
    val minTemp: Int
        get() {
            // The same today-only widening runs before rounding. For example, a stored min of 15.0
            // and a live "13.4" set min to 13.4, and the getter returns 13.
            temp?.let {
                //实况数据实时替换today数据
                if (isToday) {
                    //实时替换today数据(重新设置最高或最低气温)
                    val currentWeatherRealTemp: String? =
                        WeatherDataHelper.get().getCurrentWeatherRealTemp()
                    if (!TextUtils.isEmpty(
                            currentWeatherRealTemp
                        )
                    ) {
                        correctTemperature(currentWeatherRealTemp, temp)
                    }
                }
                XNLog.e("temperature_Log", "==111==temperature.min======" + it.min)
                return it.min.roundToInt()
            } ?: return 0
        }

    /**
     * 获取最高气温
     *
     * @return
     */
    val maxTemp: Int
        get() {
            temp?.let {
                //实况数据实时替换today数据
                if (isToday) {
                    //实时替换today数据(重新设置最高或最低气温)
                    val currentWeatherRealTemp: String? =
                        WeatherDataHelper.get().getCurrentWeatherRealTemp()
                    if (!TextUtils.isEmpty(
                            currentWeatherRealTemp
                        )
                    ) {
                        correctTemperature(currentWeatherRealTemp, temp)
                    }
                }
                XNLog.e("temperature_Log", "==111==temperature.max======" + it.max)
                return it.max.roundToInt()
            } ?: return 0
        }

    /**
     * 获取湿度值
     *
     * @return
     */
    val humidityValue: String
        get() {
            // For today, the live value is returned even when a stored humidity exists. Other days
            // give "-" when humidity or its value is missing.
            if (isToday) {
                return WeatherDataHelper.get().getCurrentWeatherHumidityValue()
            }

            humidity?.let {
                it.getHumidityValue()?.let {
                    return it
                }
            }

            return "-"
        }

    /**
     * 获取气压值
     *
     * @return
     */
    val pressureValue: String
        get() {
            if (isToday) {
                return WeatherDataHelper.get().getCurrentWeatherPressureValue()
            }

            pressure?.getPressure()?.let {
                return it
            }

            return "-"
        }

    /**
     * 获取风向
     *
     * @return
     */
    val windDirection: String
        get() {
            if (isToday) {
                return WeatherDataHelper.get()
                    .getCurrentWeatherWindDirection()
            }

            wind?.direction?.let {
                return it
            }

            return "-"
        }

    /**
     * Maps the weekday to Monday = 0 through Sunday = 6. Calendar numbers Sunday as 1 and Saturday
     * as 7, so Sunday gives (1-2+7)%7 = 6 and Monday gives (2-2+7)%7 = 0. It uses the default time
     * zone.
     */
    val weekIndex: Int
        get() {
            val dateR = Date(date!!)
            val calendar = Calendar.getInstance()
            calendar.time = dateR
            return (calendar[Calendar.DAY_OF_WEEK] - 2 + 7) % 7
        }

    /**
     * 获取风力值
     *
     * @return
     */
    val windValue: String
        get() {
            if (isToday) {
                return WeatherDataHelper.get().getCurrentWeatherWindValue()
            }

            wind?.getWindValue()?.let {
                return it
            }

            return "-"
        }

    /**
     * 获取白天的天气现象值
     *
     * @return
     */
    val skyDayValue: String
        get() = getSkyDayValue(true)

    /**
     * 获取当天的天气状态描述
     *
     * @return
     */
    val weatherStatus: String
        get() = getWeatherStatus(true)

    /**
     * 获取当天的夜间天气
     *
     * @return
     */
    val skyNightValue: String
        get() {
            if (isToday) {
                return WeatherDataHelper.get().getCurrentWeatherSkycon()
            }

            skycon?.night?.let {
                return it
            }

            return ""
        }

    /**
     * 获取能见度
     *
     * @return
     */
    val visibleDistanceValue: String
        get() {
            // Values of 0 or below show "-". Values below one kilometre are converted to whole
            // metres with truncation, so 0.5 gives "500米". Larger values are printed in kilometres
            // exactly as stored.
            visibility?.day?.let {
                if (it <= 0.0) {
                    return "-"
                } else if (it < 1.0) {
                    //小于1公里
                    return "" + (visibility.day * 1000).toInt() + "米"
                } else {
                    return "${visibility.day}公里"
                }
            }

            return "-"
        }

    /**
     * 获取生活指数提示
     *
     * @return
     */
    val weatherTips: String
        get() {
            comfort?.desc?.let {
                return it
            }

            return ""
        }

    /**
     * 获取紫外线强度描述
     *
     * @return
     */
    val ultravioletValue: String
        get() {
            // Falls back to "-" when either ultraviolet or its level is null.
            ultraviolet?.let {
                it.level?.let { l ->
                    return l
                }
            }

            return "-"
        }

    /**
     * 获取空气质量等级名称
     *
     * @return
     */
    val aqiDesc: String
        get() = WeatherUtils2.getAqiLevelName(aqiValue)

    /**
     * 获取AQI指标值
     *
     * @return
     */
    //实时替换today数据
    val aqiValue: Int
        get() {
            // For days other than today, averages below 1 are rounded up, so 0.3 gives 1, while 0
            // stays 0 and -0.5 also ends at 0. Averages of 1 or more are truncated, so 57.8 gives
            // 57.
            if (isToday) {
                return WeatherDataHelper.get().getCurrentAqiValue()
            }

            if (aqi != null) {
                val avgValue = aqi.avg
                if (avgValue < 1) {//取最小1值
                    return ceil(avgValue.toDouble()).toFloat().toInt()
                }
                return avgValue.toInt()
            }

            return 0
        }


    /**
     * 获取日出时间戳
     *
     * @return
     */
    val sunriseLong: String
        get() {
            // For today, a present live model decides the result: a positive sunRise gives its
            // digits, and anything else gives "". If the live model is null, control falls through
            // to the stored astro value.
            if (isToday) {
                //实时替换today数据
                val currentWeatherInfo: RealTimeWeatherModel? =
                    WeatherDataHelper.get().getCurrentWeatherInfo()
                currentWeatherInfo?.let {
                    if (it.sunRise > 0) {
                        return "" + it.sunRise
                    }
                    return ""
                }
            }
            astro?.let {
                return "" + it.rise
            }

            return ""
        }

    /**
     * 获取日落时间戳
     *
     * @return
     */
    val sunsetLong: String?
        get() {
            // Same rules as sunriseLong, using the live sunSet and then the stored astro sunset.
            if (isToday) {
                //实时替换today数据
                val currentWeatherInfo: RealTimeWeatherModel? =
                    WeatherDataHelper.get().getCurrentWeatherInfo()
                currentWeatherInfo?.let {
                    if (it.sunSet > 0) {
                        return "" + it.sunSet
                    }

                    return ""
                }
            }
            astro?.let {
                return "" + it.sunset
            }

            return ""
        }

    /**
     * 获取日期时间戳字符串
     *
     * @return 日期时间戳
     */
    val dateStr: String
        get() = date.toString()

    /**
     * 空气质量图标是否显示
     *
     * @return flag
     */
    val isAqiValidate: Boolean
        get() = aqi != null && aqi.avg.toDouble() != 0.0

    /**
     * 是否是当天
     *
     * @return 是否
     */
    val isToday: Boolean
        get() = XNDateUtils.isSameDay(date!!, System.currentTimeMillis())

    val skyIcon: Skycon?
        get() = skycon

    val skyStatusDesc: String
        get() = getSkyStatusDesc(skycon)

    /**
     * 当天是否是夜间
     *
     * @return 是否
     */
    fun isNight(): Boolean {
        // Only today consults the live night flag. Every other day reports daytime, which also
        // decides nothing for their icons, because getSkycon reads the stored skycon for those
        // days.
        if (isToday) {
            return WeatherDataHelper.get().getCurrentIsNight()
        }

        return false
    }

    val sunrise: String
        get() {
            // Formats epoch milliseconds as hour and minute. A live sunRise that is not positive
            // gives "-". A null live model falls through to astro, and a null astro gives "-".
            if (isToday) {
                //实时替换today数据
                val currentWeatherInfo: RealTimeWeatherModel? =
                    WeatherDataHelper.get().getCurrentWeatherInfo()
                currentWeatherInfo?.let {
                    if (it.sunRise > 0) {
                        return XNTimeUtils.getHhMmByDate(Date(it.sunRise))
                    }
                    return "-"
                }
            }
            astro?.let {
                return XNTimeUtils.getHhMmByDate(Date(it.rise))
            }

            return "-"
        }

    val sunset: String?
        get() {
            // Mirrors sunrise, using the live sunSet and then the stored astro sunset.
            if (isToday) {
                //实时替换today数据
                val currentWeatherInfo: RealTimeWeatherModel? =
                    WeatherDataHelper.get().getCurrentWeatherInfo()
                currentWeatherInfo?.let {
                    if (it.sunSet > 0) {
                        return XNTimeUtils.getHhMmByDate(Date(it.sunSet))
                    }
                    return "-"
                }
            }
            astro?.let {
                return XNTimeUtils.getHhMmByDate(Date(it.sunset))
            }

            return "-"
        }

    /**
     * 用实时温度纠正最高与最低温度
     *
     * @param realTemperature 实时温度
     * @param temperature     温度
     */
    private fun correctTemperature(realTemperature: String?, temperature: Temp) {
        // Only ever widens the range: a live value already between min and max changes nothing. A
        // value that cannot be parsed as a float, such as "--", is caught and printed, and Temp
        // stays unchanged.
        if (!TextUtils.isEmpty(realTemperature)) {
            try {
                val minTmpR = java.lang.Float.parseFloat(realTemperature)

                if (minTmpR > temperature.max) {
                    temperature.max = minTmpR
                }

                if (minTmpR < temperature.min) {
                    temperature.min = minTmpR
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * A date of 0 is shown as the current moment, but unlike currentDateForWeek this getter does
     * not store it.
     */
    val curDate: Date
        get() = if (date == 0L) Date() else Date(date)

    val currentDateForMonth: String
        get() {
            val curD = curDate

            return XNTimeUtils.getMmDdByDate(curD)
        }

    /**
     * 获取当前日期-周几
     *
     * @return
     */
    private val currentDateForWeek: String
        get() {
            // Writes the current time into date when it is 0, so later isToday and relative-day
            // checks treat the entry as today. getDateDesc has already compared the old zero value
            // before it reaches this getter.
            if (date == 0L) {
                date = System.currentTimeMillis()
            }

            return XNTimeUtils.week_referred(Date(date))
        }

    /**
     * 获取当前日期-X日或X月
     *
     * @return
     */
    private val currentDateForCalendar: String
        get() {
            val calendar =
                XNTimeUtils.getCalendarForDate(Date(date))
            val cday = calendar[Calendar.DAY_OF_MONTH]
            // The first day of a month shows the month instead of the day. Calendar months are
            // zero-based, so 1 March gives "3月", while 15 March gives "15".
            if (cday == 1) {
                return (calendar[Calendar.MONTH] + 1).toString() + "月"
            }
            return "" + cday
        }

    val currentDateForNormal: String
        get() {
            if (date == 0L) {
                date = System.currentTimeMillis()
            }
            return XNTimeUtils.getMmDd3ByDate(Date(date))
        }

    /**
     * The relative words for today, tomorrow and the day after always take precedence over type. A
     * null type, NORMAL, or any unknown value uses the normal month-day format.
     */
    fun getDateDesc(type: Int? = TYPE_DATE_FORMAT_NORMAL): String {
        if (XNDateUtils.isSameDay(date, System.currentTimeMillis())) {
            return "今天"
        }
        if (XNDateUtils.isSameDay(XNTimeUtils.getDateTomorrow().time, date)) {
            return "明天"
        }
        if (XNDateUtils.isSameDay(XNTimeUtils.getDateTheDayAfterTomorrow().time, date)) {
            return "后天"
        }

        type?.let {
            when (type) {
                TYPE_DATE_FORMAT_CALENDAR -> {
                    return currentDateForCalendar
                }
                TYPE_DATE_FORMAT_WEEK -> {
                    return currentDateForWeek
                }
                else -> {
                }
            }
        }

        return currentDateForNormal
    }

    /**
     * Passing false skips the live value, so today also shows its stored daytime sky text. A
     * missing skycon or day gives "".
     */
    fun getSkyDayValue(isContainToday: Boolean = true): String {
        if (isToday && isContainToday) {
            return WeatherDataHelper.get().getCurrentWeatherSkycon()
        }

        skycon?.day?.let {
            return it
        }

        return ""
    }

    /**
     * For today, the live description is returned and isContainNight has no effect. For other
     * days, false shows only the stored daytime weather text.
     */
    fun getWeatherStatus(isContainNight: Boolean = true): String {
        //是否当天
        if (isToday) {
            return WeatherDataHelper.get().getCurrentWeatherDesc()
        }
        //是否需要同时展示白天与夜间的天气状态
        return if (isContainNight) {
            getSkyStatusDesc(skycon)
        } else {
            WeatherUtils2.getWeatherText(skycon?.day)
        }
    }

    fun getSkycon(context: Context?): Drawable? {
        if (context == null) {
            return null
        }

        // Starts from the unknown-weather icon. Today takes the live sky drawable with the live
        // night flag and keeps the default if that is null. Other days use the stored skycon's
        // icon when it exists. A null context returns null before any lookup.
        var skyIcon = context.getDrawable(R.mipmap.static_unknow)
        if (isToday) {
            skyIcon = WeatherUtils2.getSkyconDrawable(
                context,
                WeatherDataHelper.get().getCurrentWeatherSkycon(),
                isNight()
            ) ?: skyIcon
        } else {
            skycon?.let {
                it.getSkycon(context)?.let {
                    skyIcon = it
                }
            }
        }
        return skyIcon
    }

    /**
     * If day is empty, only the night description is used, and if night is empty, only the day
     * one. Equal codes give a single description. Different codes give both joined by "转", for
     * example the description of a sunny day followed by "转" and that of a rainy night. If both
     * are empty, the empty night code is passed through.
     */
    fun getSkyStatusDesc(skyCon: Skycon? = skycon): String {
        skyCon?.let {
            if (TextUtils.isEmpty(it.day)) {
                return it.getWeatherDesc(it.night)
            }
            if (TextUtils.isEmpty(it.night)) {
                return it.getWeatherDesc(it.day)
            }
            if (TextUtils.equals(
                    it.day,
                    it.night
                )
            ) {
                return it.getWeatherDesc(it.day)
            } else {
                return it.getWeatherDesc(it.day) + "转" + it.getWeatherDesc(it.night)
            }
        }
        return ""
    }

    companion object {
        //1表示正常显示模式
        //2表示日历模式
        //3表示周几模式
        const val TYPE_DATE_FORMAT_NORMAL = 1
        /**
         * These are the values getDateDesc matches. Anything that is neither CALENDAR nor WEEK
         * falls back to the normal format.
         */
        const val TYPE_DATE_FORMAT_CALENDAR = 2
        const val TYPE_DATE_FORMAT_WEEK = 3
    }
}
