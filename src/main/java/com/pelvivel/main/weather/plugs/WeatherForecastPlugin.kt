/*
 * A singleton object that forwards weather-forecast screen, dialog, location and upgrade calls to
 * a WeatherForecastService found through ARouter on first use. Methods returning Unit do nothing
 * when the service is missing, and methods returning a value return null in that case. Intent,
 * activity result and back-press events are passed through unchanged.
 */
package com.pelvivel.main.weather.plugs

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import cc.ui.ShowNewCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.service.upgrade.bean.UpgradeShowInfoEntity
import com.weather.forecast.DialogCallback
import com.weather.forecast.WeatherForecastService
import com.quatatec.locationservice.bean.LocationCityInfo

/**
 * 天气预报插件入口
 */
object WeatherForecastPlugin {
    /**
     * Resolved once on first access; a null result is cached, so later calls do not retry the
     * lookup.
     */
    private val weatherForecastServiceDelegate = lazy<WeatherForecastService?> {
        ARouter.getInstance().navigation(WeatherForecastService::class.java)
    }

    fun setFragmentInstance(fragment: Fragment)
    {
        getWeatherForecastService()
            ?.setInstance(fragment)
    }

    /**
     * 展示互动广告弹窗
     */
    fun checkInterActionDialog(activity: Activity) {
        getWeatherForecastService()?.showInterActionAdDialog(activity)
    }

    fun showLocationFinishDialog() {
        getWeatherForecastService()?.showLocationFinishDialog()
    }

    fun onLocationSuccess(cityInfo: LocationCityInfo?) {
        getWeatherForecastService()?.onLocationSuccess(cityInfo)
    }

    fun getLocationDetailAddress(): String? {
        // The return inside let leaves the function with the service's value, which may itself be
        // null. Only a missing service reaches the null below.
        getWeatherForecastService()?.let {
            return it.getLocationDetailAddress()
        }
        return null
    }

    fun getLocationDistrict(): String? {
        getWeatherForecastService()?.let {
            return it.getLocationDistrict()
        }
        return null
    }

    fun setCodeStart() {
        getWeatherForecastService()?.setCodeStart()
    }

    fun onNewIntent(intent: Intent) {
        getWeatherForecastService()?.onNewIntent(intent)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        getWeatherForecastService()?.onActivityResult(requestCode,resultCode,data)
    }

    fun resetDialogManager() {
        getWeatherForecastService()?.resetDialogManager()
    }

    /* 版本升级 */
    fun showUpdateDialog(
        yes: String,
        no: String,
        showInfoEntity: UpgradeShowInfoEntity,
        canHandleBackAction: Boolean,
        showNewCallback: ShowNewCallback,
        onDialogDismiss: DialogCallback
    ) {
        // All six arguments are handed over in the same order and unchanged.
        getWeatherForecastService()?.showUpdateDialog(yes,no,showInfoEntity,canHandleBackAction,showNewCallback,onDialogDismiss)
    }

    fun onBackDownFromActivity(back: () -> Unit) {
        getWeatherForecastService()?.onBackDownFromActivity(back)
    }

    /**
     * Returns a Fragment class rather than an instance, so the caller creates the fragment. It
     * returns null when no service is available.
     */
    fun getHomeMainFragment(context: Context): Class<out Fragment>? {
        getWeatherForecastService()?.let {
            return it.provideWeatherForecastFragment(context)
        }
        return null
    }

    private fun getWeatherForecastService() = weatherForecastServiceDelegate.value
}
