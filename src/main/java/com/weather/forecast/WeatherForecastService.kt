/*
 * Declares the routing-provider contract through which other modules reach the weather-forecast
 * feature. It returns a Fragment class to host, accepts a Fragment through setInstance, and
 * answers queries for the located district and detail address. It also takes forwarded activity
 * events: new intents, activity results, back presses and location results. Its dialog entry
 * points cover ads, location completion and upgrade prompts.
 */
package com.weather.forecast

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import cc.ui.UpgradeDialogListener

import com.alibaba.android.arouter.facade.template.IProvider
import com.service.upgrade.bean.UpgradeShowInfoEntity
import com.quatatec.locationservice.bean.LocationCityInfo

/**
 * 描述　: 天气预报
 */
interface WeatherForecastService : IProvider {
    fun provideWeatherForecastFragment(context: Context): Class<out Fragment>

    fun setInstance(fragment: Fragment)

    fun getLocationDistrict(): String

    fun getLocationDetailAddress(): String?

    fun showInterActionAdDialog(activity: Activity)

    fun showLocationFinishDialog()

    fun onBackDownFromActivity(listener: () -> Unit)

    fun resetDialogManager()

    fun setCodeStart()

    fun onNewIntent(intent: Intent)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onLocationSuccess(cityInfo: LocationCityInfo?)

    fun showUpdateDialog(
        title: String, content: String, showInfoEntity: UpgradeShowInfoEntity,
        isForced: Boolean, dialogSpeedListener: UpgradeDialogListener, dialogCallback: DialogCallback?,
    )
}
