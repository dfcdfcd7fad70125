/*
 * Answers other modules' requests for the selected city, its real-time weather, the current tab
 * and the 15-day detail fragment, and is registered under a router path. Real-time beans are
 * parsed from JSON with WeatherJsonUtil and kept in an in-memory map keyed by area code. That map
 * is filled by saveRealTimeWeatherBean or by a lookup that misses. The location model is built
 * lazily from the database, then kept current by CityChangeEvent, which only arrives once init has
 * registered this instance with EventBus.
 */
package com.pelvivel.topspeed.weather.delegate

import android.content.Context

import androidx.fragment.app.Fragment

import cc.ui.CityChangeEvent
import cc.ui.CityCodeUtil
import cc.ui.CurrentCity
import cc.ui.DBSubDelegateService
import cc.ui.LocationUtil
import cc.ui.NavigationUtil
import cc.ui.WeatherJsonUtil
import cc.ui.WeatherNotifier

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.xn.libary.utils.XNContextUtils
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.ui.activity.Weather15DetailFragment
import com.pelvivel.topspeed.weather.plugs.MainPlugin
import com.quatatec.weatherservice.data.RealTimeWeatherModel
import com.quatatec.weatherservice.data.WeatherCityParamModel
import com.quatatec.weatherservice.data.WeatherLocationCityModel
import com.quatatec.weatherservice.service.WeatherServerDelegate

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

@Route(path = "/weatherServer/weather")
class WeatherDelegateImpl : WeatherServerDelegate {
    private var weatherCityParamModel: WeatherCityParamModel? = null
    /**
     * Entries are never removed; a stored code keeps its bean until saveRealTimeWeatherBean
     * overwrites it.
     */
    private val realTimeWeatherCache = HashMap<String, RealTimeWeatherBean>()
    /**
     * Prefers the attention city and falls back to the located city; with neither, both fields are
     * empty strings. getCurrentCityInfo hands out this same instance, and events mutate it, so
     * holders see later changes.
     */
    private val weatherLocationCityModel by lazy {
        val entity = DBSubDelegateService.getInstance()
            .attentionCityEntity
            ?: DBSubDelegateService.getInstance()
                .locationCityEntity
        val areaCode: String
        val cityName: String
        if (entity != null) {
            areaCode = entity.areaCode
            cityName = entity.cityName
        } else {
            areaCode = ""
            cityName = ""
        }
        WeatherLocationCityModel(areaCode, cityName)
    }
    private var mFragment: Fragment? = null

    @Subscriber
    private fun getCityInfoChanged(event: CityChangeEvent) {
        // If no one has read the model yet, this first access runs the database lookup and then
        // overwrites its fields.
        weatherLocationCityModel.areaCode = event.areaCode
        weatherLocationCityModel.cityName = event.cityName
    }

    // On a cache miss the bean is loaded for the current city and stored under the requested code.
    private fun getRealTimeWeather(areaCode: String): RealTimeWeatherBean? {
        var realTimeBean = realTimeWeatherCache[areaCode]
        if (realTimeBean == null) {
            // The only caller, getCurrentWeatherInfo, passes CurrentCity's code, so the stored key
            // and the parsed city match there.
            val cityCode = CityCodeUtil.getCacheKey(CurrentCity.getInstace().areaCode)
            realTimeBean = WeatherJsonUtil.parse(XNContextUtils.getContext(), cityCode)
            // A failed parse is not cached, so the next call tries again.
            if (realTimeBean != null) {
                realTimeWeatherCache[areaCode] = realTimeBean
            }
        }
        return realTimeBean
    }

    override fun init(context: Context?) {
        EventBus.getDefault().register(this)
    }

    override fun hindWeatherNotify() {
        WeatherNotifier.getInstance().cancel()
    }

    override fun getCurrentCityInfo(): WeatherLocationCityModel {
        return weatherLocationCityModel
    }

    override fun getCurrentSelectInfo(): WeatherCityParamModel {
        // On the first call the model is null and isNullOrEmpty is true, so it is built. If the
        // cached code is "A" and the current city is now "B", it is rebuilt, including
        // hasLocation. Otherwise only the name and coordinates are refreshed, and hasLocation
        // keeps its value from creation.
        if(weatherCityParamModel?.areaCode.isNullOrEmpty() || !weatherCityParamModel?.areaCode.equals(CurrentCity.getInstace().areaCode)){
            weatherCityParamModel = WeatherCityParamModel(
                CurrentCity.getInstace().areaCode,
                CurrentCity.getInstace().cityName,
                LocationUtil.getLongitude(),
                LocationUtil.getLatitude(),
                CurrentCity.getInstace().hasLocation()
            )
        }else{
            weatherCityParamModel?.cityName = CurrentCity.getInstace().cityName
            weatherCityParamModel?.latitude = LocationUtil.getLatitude()
            weatherCityParamModel?.longitude = LocationUtil.getLongitude()
        }
        // Both branches leave the field non-null, so the assertion holds.
        return  weatherCityParamModel!!
    }

    override fun getCurrentWeatherInfo(): RealTimeWeatherModel? {
        val areaCode = CurrentCity.getInstace().areaCode
        // Returns null when neither the cache nor a fresh parse yields a bean.
        val realTimeWeatherBean = getRealTimeWeather(areaCode) ?: return null
        return RealTimeWeatherModel(
            realTimeWeatherBean.windDirectionDesc,
            realTimeWeatherBean.windSpeed.toInt(),
            realTimeWeatherBean.pressure.toFloat(),
            realTimeWeatherBean.humidity.toFloat(),
            realTimeWeatherBean.aqiDesc,
            realTimeWeatherBean.skycon,
            realTimeWeatherBean.temperature.toDouble(),
            realTimeWeatherBean.isNight,
            realTimeWeatherBean.sunset,
            realTimeWeatherBean.sunrise,
            realTimeWeatherBean.airQualityValue
        )
    }

    override fun getCurrentTemperature(): String {
        val areaCode = CurrentCity.getInstace().areaCode
        // Skips the map and parses on every call; an absent bean or temperature gives an empty
        // string.
        val realTimeWeatherBean =
            WeatherJsonUtil.parse(XNContextUtils.getContext(), CityCodeUtil.getCacheKey(areaCode))
        return realTimeWeatherBean?.temperature?.toString() ?: ""
    }

    override fun getCurrentPageSource(): String {
        return MainPlugin.getCurrentSelectTab()
    }

    override fun saveRealTimeWeatherBean(areaCode: String, realTimeWeatherBean: String) {
        // Empty input is ignored, and an unparseable string leaves any earlier entry for that code
        // in place.
        if (realTimeWeatherBean.isNotEmpty()) {
            val realTimeBean =
                WeatherJsonUtil.parse(XNContextUtils.getContext(), realTimeWeatherBean)
            if (realTimeBean != null) {
                realTimeWeatherCache[areaCode] = realTimeBean
            }
        }
    }

    override fun setFragmentInstance(fragment: Fragment?) {
        this.mFragment = fragment
    }

    override fun setCurrentPageId(pageId: String) {
        MainPlugin.setCurrentSelectTab(pageId)
    }

    override fun onBackDownFromActivity() {
        // Expects setFragmentInstance to have received a Weather15DetailFragment, because the cast
        // has no type test.
        this.mFragment?.let {
            (it as Weather15DetailFragment).onBackDownFromActivity()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun provideEveryDayWeatherFragment(context: Context): Class<Fragment> {
        // Returns the class, not an instance; the cast is needed because Class is invariant, and
        // context is not used.
        return Weather15DetailFragment::class.java as Class<Fragment>
    }

    override fun turnToDayInfoPage(
        context: Context,
        temperature: String,
        areaCode: String,
        cityName: String,
        date: String,
        sourcePage: String
    ) {
        // Only area code, city name and date are forwarded; context, temperature and sourcePage do
        // not reach the event.
        NavigationUtil.postNavEvent(areaCode, cityName, date)
    }
}
