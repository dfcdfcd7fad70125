/*
 * Gives app code one static entry into the main module. It opens the main screen by ARouter path
 * and forwards tab, drawer, upgrade, widget, weather-refresh and status calls to a
 * WeatherMainService found through ARouter on first use. Because that service reference is
 * nullable, most calls do nothing when it is absent. Getters then fall back to an empty string,
 * false or null, and only checkUpgrade reports the absence by throwing.
 */
package com.pelvivel.topspeed.weather.plugs

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import cc.ui.UpgradeCheckListener
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.XNGsonUtils
import com.pelvivel.main.weather.app.MainApp
import com.weather.main.service.WeatherMainService

object MainPlugin {
    /**
     * Kotlin's lazy caches whatever the first lookup returns, including null, so a missing service
     * is not looked up again.
     */
    private val mainServiceDelegate: WeatherMainService? by lazy { createMainService() }

    private fun createMainService(): WeatherMainService? {
        return ARouter.getInstance().navigation(WeatherMainService::class.java)
    }

    @JvmOverloads
    fun startMainActivity(flag: Int = Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT, params: Bundle = Bundle()) {
        ARouter.getInstance()
                .build("/main/MainActivity")
                .addFlags(flag)
                .with(params)
                .navigation(MainApp.getContext())
    }
    fun reportTag() {
        mainServiceDelegate?.reportTag()
    }
    fun setCurrentSelectTab(value: String) {
        mainServiceDelegate?.setSelectTab(value)
    }

    fun getCurrentSelectTab(): String {
        // The method returns the service's tab, or an empty string when the service is missing or
        // reports no tab.
        mainServiceDelegate?.apply {
            val tab = currentSelectTab()
            if (tab != null)
                return tab
        }
        return ""
    }

    fun requestSwitchToHomeTab() {
        mainServiceDelegate?.requestSwitchToHomeTab()
    }

    fun saveIsneedStopYuyinPlay() {
        mainServiceDelegate?.saveIsneedStopYuyinPlay()
    }

    fun getMainDrawerLayout(): DrawerLayout? {
        return mainServiceDelegate?.getMainDrawerLayout()
    }


    fun onTabVisibility(isShow: Boolean) {
        mainServiceDelegate?.onTabVisibility(isShow)
    }


    /**
     * Callers must handle the thrown Exception, which is raised only when the service reference is
     * null; otherwise the call is forwarded.
     */
    @Throws(Exception::class)
    fun checkUpgrade(activity: FragmentActivity, isBackgroundDownload: Boolean, callback: UpgradeCheckListener) {
        if(mainServiceDelegate == null){
            throw Exception("not init Upgrade Exception")
        }else{
            mainServiceDelegate?.checkUpgrade(activity, isBackgroundDownload, callback)
        }
    }

    fun firstAddWidgetRequest(application: Application) {
        mainServiceDelegate?.firstAddWidgetRequest(application)
    }

    fun getOaid(): String {
        mainServiceDelegate?.apply {
            // Inside apply the nearest implicit receiver is the service, so its getOaid is chosen
            // over this function of the same name.
            val tab = getOaid()
            if (tab != null)
                return tab
        }
        return ""
    }


    fun refreshTodayWeather(areaCode: String, d45WeatherX: D45WeatherX) {
        // The weather object is serialized to JSON before the null check, so it is converted even
        // when no service will receive it.
        val json = XNGsonUtils.toJson(d45WeatherX)
        mainServiceDelegate?.refreshTodayWeather(areaCode, json)
    }

    fun isHotStart(): Boolean {
        // The method reports false both when the service is missing and when the service says
        // false.
        return mainServiceDelegate?.isHotStart()?: false
    }

    fun getBackgroundStatus(): Boolean {
        return mainServiceDelegate?.getBackgroundStatus()?: false
    }

    fun refreshWidgetData(context: Context) {
        mainServiceDelegate?.refreshWidgetData(context)
    }

    fun requestAPiData(context: Context){
        mainServiceDelegate?.requestAPiData(context)
    }
}
