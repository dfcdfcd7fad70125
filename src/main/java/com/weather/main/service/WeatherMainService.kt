/*
 * Declares the routing-provider contract for the weather home screen, gathering what other modules
 * call into it. That covers widget setup and refresh, API refresh and today's-weather refresh
 * keyed by an area code and a JSON string, and upgrade checks. It also covers feedback screens and
 * photo results, home tab control and visibility, and state queries such as background status, hot
 * start and the OAID.
 */
package com.weather.main.service

import android.app.Application
import android.content.Context
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

import cc.ui.UpgradeCheckListener

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 描述　: 天气首页服务
 */
interface WeatherMainService : IProvider {
    fun firstAddWidgetRequest(application: Application)

    fun refreshWidgetData(context: Context)

    fun requestAPiData(context: Context)

    fun refreshTodayWeather(areaCode: String, weatherJson: String)

    fun reportTag()

    fun saveIsneedStopYuyinPlay()

    fun getOaid(): String

    fun checkUpgrade(activity: FragmentActivity, isForcedUpgrade: Boolean, upgradeCheckListener: UpgradeCheckListener)

    fun getBackgroundStatus(): Boolean

    fun startFeedbackActivity(context: Context, parentId: Int)

    fun getFeedBackView(activity: FragmentActivity): ViewGroup?

    fun taskPhotoResult(requestCode: Int, resultCode: Int)

    fun getMainDrawerLayout(): DrawerLayout?

    fun currentSelectTab(): String

    fun requestSwitchToHomeTab()

    fun isHotStart(): Boolean

    fun setSelectTab(value: String)

    fun onTabVisibility(show: Boolean)
}
