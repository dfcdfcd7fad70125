package com.quatatec.weather.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cc.ui.AttentionCityManager
import cc.ui.LocationUtils
import cc.ui.WeatherApi
import com.comm.xn.libary.utils.XNToastUtils
import com.pelvivel.topspeed.weather.main.bean.WeatherBean
import com.quatatec.netlibrary.XNHttpManager
import com.quatatec.weather.widget.HomeHealthTabView
import com.quatatec.weather.widget.WeatherGraphicFragment
import com.topspeed.weather.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The weather chart page (WeatherGraphicService.turnToWeatherGraphicPage, a widget's rain tap):
 * WeatherGraphicFragment over the chart and radar frames of the city the home page shows, on the
 * tab the "checked" extra names. A failed request says so and closes the page.
 */
class WeatherGraphicActivity : AppCompatActivity() {

    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val city = AttentionCityManager.getInstance().selectedCity ?: return
        request = XNHttpManager.getInstance().create(WeatherApi::class.java)
            .requestWeatherGroupData(city.areaCode, LocationUtils.getLatitude(), LocationUtils.getLongitude(),
                city.getIsPosition(), "weather_map,minutes_img,minutes_rain")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showChart(it.data) }, {
                XNToastUtils.setToastStrShortCenter(getString(R.string.comm_network_error_tips))
                finish()
            })
    }

    private fun showChart(bean: WeatherBean?) {
        val chart = bean?.getWeatherChartData() ?: return
        val fragment = WeatherGraphicFragment.newInstance(chart.minutesEntity, chart.tempEntity, chart.windEntity,
            chart.humidityEntity, bean.getMinutesRainInfo()?.description) {}
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        val tab = CHECKED.indexOf(intent.getStringExtra("checked"))
        if (tab > 0) {
            fragment.requireView().findViewById<HomeHealthTabView>(R.id.weatherTabView).onTabClick(tab)
        }
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }

    companion object {
        /** the "checked" values in the order of the fragment's tabs */
        private val CHECKED = listOf("checked_water", "checked_temp", "checked_wind", "checked_humidity")
    }
}
