package com.quatatec.weatherservice.service

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.weatherservice.data.RealTimeWeatherModel
import com.quatatec.weatherservice.data.WeatherCityParamModel
import com.quatatec.weatherservice.data.WeatherLocationCityModel

/**
 * ARouter provider of the weather module ("/weatherServer/weather", WeatherDelegateImpl): current
 * city and weather for other modules, and the every-day (15-day) tab of the main screen.
 */
interface WeatherServerDelegate : IProvider {
    fun hindWeatherNotify()

    fun getCurrentCityInfo(): WeatherLocationCityModel

    fun getCurrentSelectInfo(): WeatherCityParamModel

    fun getCurrentWeatherInfo(): RealTimeWeatherModel?

    fun getCurrentTemperature(): String

    fun getCurrentPageSource(): String

    fun saveRealTimeWeatherBean(areaCode: String, realTimeWeatherBean: String)

    /** The every-day fragment shown in the tab, so back presses can reach it. */
    fun setFragmentInstance(fragment: Fragment?)

    fun setCurrentPageId(pageId: String)

    /** Back pressed while the every-day tab is shown. */
    fun onBackDownFromActivity()

    /** Class of the every-day (15-day) tab fragment. */
    fun provideEveryDayWeatherFragment(context: Context): Class<Fragment>

    fun turnToDayInfoPage(
        context: Context,
        temperature: String,
        areaCode: String,
        cityName: String,
        date: String,
        sourcePage: String
    )
}
