/*
 * Passes reads of current weather and the selected city to a WeatherServerDelegate found through
 * ARouter, and forwards page-id updates, day-page navigation and real-time weather saves to it.
 * The service is looked up on first use. Each String, Int or Boolean getter falls back to a
 * default ("", "-", 0 or false) when the service or the data is missing; only
 * getCurrentWeatherInfo and getCurrentSelectCityInfo can return null.
 */
package com.comm.common_res.helper

import android.content.Context

import cc.ui.TemperatureFormatter
import cc.ui.WeatherUtils2

import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.weatherservice.data.RealTimeWeatherModel
import com.quatatec.weatherservice.data.WeatherCityParamModel
import com.quatatec.weatherservice.service.WeatherServerDelegate

class WeatherDataHelper {
    companion object {

        // Created on first access
        private var instance: WeatherDataHelper? = null
            get() {
                if (field == null) {
                    field = WeatherDataHelper()
                }
                return field
            }

        @Synchronized
        fun get(): WeatherDataHelper {
            return instance!!
        }
    }

    /**
     * lazy caches whatever the lookup returns, null included, so a failed lookup is not retried.
     */
    private val weatherServerDelegate = lazy<WeatherServerDelegate?> {
        ARouter.getInstance().navigation(WeatherServerDelegate::class.java)
    }

    private fun getWeatherServer(): WeatherServerDelegate? {
        return weatherServerDelegate.value
    }

    fun setCurrentPageSource(pageId: String) {
        getWeatherServer().apply {
            // Does nothing when the service is missing.
            this?.setCurrentPageId(pageId)
        }
    }

    /**
     * 获取当前页面id
     */
    fun getCurrentPageSource(): String {
        return getWeatherServer()?.getCurrentPageSource() ?: ""
    }

    fun getCurrentAqiValue(): Int {
        // Reads the same model as getCurrentWeatherInfo, defaulting the AQI to 0.
        return getWeatherServer()?.getCurrentWeatherInfo()?.airQualityValue ?: 0
    }

    fun getCurrentWeatherWindDirection(): String {
        // Direction falls back to "", while wind, humidity and pressure values fall back to "-".
        return getCurrentWeatherInfo()?.windDirection ?: ""
    }

    fun getCurrentWeatherWindValue(): String {
        return getCurrentWeatherInfo()?.windValue ?: "-"
    }


    fun getCurrentWeatherHumidityValue(): String {
        return getCurrentWeatherInfo()?.humidityValue ?: "-"
    }


    fun getCurrentWeatherPressureValue(): String {
        // Pressure is passed through TemperatureFormatter before display.
        return getCurrentWeatherInfo()?.let { TemperatureFormatter.formatValue(it.pressure) } ?: "-"
    }

    /**
     * 获取当前实况温度信息
     */
    fun getCurrentWeatherRealTemp(): String {
        return getWeatherServer()?.getCurrentTemperature() ?: ""
    }


    /**
     * 获取当前实况天气状况
     */
    fun getCurrentWeatherSkycon(): String {
        return getCurrentWeatherInfo()?.skycon ?: ""
    }

    /**
     * 获取当前实况天气描述
     */
    fun getCurrentWeatherDesc(): String {
        // The skycon code is turned into display text by WeatherUtils2.
        return getCurrentWeatherInfo()?.let { WeatherUtils2.getWeatherText(it.skycon) } ?: ""
    }

    /**
     * 获取当前实况白天或者晚上状态
     */
    fun getCurrentIsNight(): Boolean {
        return getCurrentWeatherInfo()?.isNight ?: false
    }

    /**
     * 获取当前实况
     * @return: RealTimeWeatherModel
     */
    fun getCurrentWeatherInfo(): RealTimeWeatherModel? {
        return getWeatherServer()?.getCurrentWeatherInfo()
    }

    fun turnToDayInfoPage(context: Context, date: String, sourcePage: String) {
        var currentWeatherBean = getCurrentWeatherInfo()
        // The temperature is formatted, or left empty when there is no real-time weather.
        val currentTemp = if (currentWeatherBean != null) TemperatureFormatter.formatTemperature(currentWeatherBean.realTemperature) else ""

        var cityCode: String = ""
        var cityName: String = ""
        val currentSelectCityInfo = getCurrentSelectCityInfo()
        if (currentSelectCityInfo != null) {
            // A selected city missing its area code or name stops navigation entirely. With no
            // selected city at all, navigation still happens, with an empty code and name.
            cityCode = currentSelectCityInfo.areaCode ?: return
            cityName = currentSelectCityInfo.cityName ?: return
        }
        getWeatherServer()?.turnToDayInfoPage(context, currentTemp, cityCode, cityName, date, sourcePage)
    }

    fun getCurrentSelectCityInfo(): WeatherCityParamModel? {
        return getWeatherServer()?.getCurrentSelectInfo()
    }

    /**
     * The weather model is passed as a string, keyed by area code.
     */
    fun saveRealTimeWeatherBeanInMemory(areaCode: String, weatherBean: String) {
        getWeatherServer()?.saveRealTimeWeatherBean(areaCode, weatherBean)
    }
}
