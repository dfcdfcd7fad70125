/*
 * Gives the app one lazily created entry point to the settings drawer module, which it reaches by
 * looking up a SettingTabDelegate through ARouter. The delegate is cached on the first non-null
 * lookup. While it is still null, each call retries the lookup and then does nothing or returns
 * null. The add-city screen is opened by route path with a Bundle and does not use the delegate.
 */
package com.pelvivel.main.weather.service

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import cc.ui.LeftDrawerListener
import cc.ui.TodayWeatherData

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.log.XNLog
import com.service.editcity.setting.SettingTabDelegate
import com.quatatec.sgreendb.entity.AttentionCityEntity

import kotlin.LazyThreadSafetyMode

class SettingTabDelegateServiceMain {
    //延时加载
    private var settingTabDelegate: SettingTabDelegate? = null

    companion object {
        /**
         * Created on first access under a lock, so concurrent first callers share one instance.
         */
        val instence by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SettingTabDelegateServiceMain()
        }
    }

    /**
     * Looks up the delegate only while the cached value is null, so a failed lookup is retried on
     * the next call instead of being remembered.
     */
    private fun getSettingTabDelegate(): SettingTabDelegate? {
        if (settingTabDelegate == null) {
            settingTabDelegate =
                    ARouter.getInstance().navigation(SettingTabDelegate::class.java)
        }
        return settingTabDelegate
    }

    /**
     * 获取设置的 fragment
     */
    fun getSettingTabFragment(mContext:Context?):Class<Fragment>?{
        return if (getSettingTabDelegate() != null) {
           // The context is force-unwrapped, so a null context throws only when a delegate was
           // found; without a delegate the method returns null.
           getSettingTabDelegate()?.provideSettingFragment(mContext!!)
        } else null
    }

    /**
     * 打开添加城市界面
     */
    fun goToAddCityActivity(showSoftKeyBoard: Boolean, list: List<AttentionCityEntity?>?) {
        try {
            val bundle = Bundle()
            if (list != null) {
                // The size key is written only for a non-null list, so three cities give
                // fragment_size 3; a null list leaves the key absent.
                bundle.putInt("fragment_size", list.size)
            }
            bundle.putBoolean("isShowSoftKeyBoard", showSoftKeyBoard)
            ARouter.getInstance().build("/editModule/addCityActivity").with(bundle).navigation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 刷新抽屉页左边的天气信息
     *
     * @param currentCityTodayWeather
     */
    fun refreshLeftViewTodayWeather(areaCode: String?, currentCityTodayWeather: D45WeatherX?) {
        if (getSettingTabDelegate() == null) {
            return
        }
        var todayWeatherData: TodayWeatherData? = null
        // A null forecast is passed on as null data instead of being skipped.
        if (currentCityTodayWeather != null) {
            todayWeatherData = TodayWeatherData().apply {
                today= currentCityTodayWeather.isToday
                date= currentCityTodayWeather.date
                maxTemp= currentCityTodayWeather.maxTemp
                minTemp= currentCityTodayWeather.minTemp
                sunsetLong= currentCityTodayWeather.sunsetLong
                sunriseLong= currentCityTodayWeather.sunriseLong
                // At night the sky value comes from the night field; otherwise it comes from the
                // day value.
                skyValue=if (currentCityTodayWeather.isNight()){
                    currentCityTodayWeather.skyNightValue
                }else{
                    currentCityTodayWeather.getSkyDayValue()
                }
                XNLog.e("SettingFragment", "===11111==" + skyValue + "========" + currentCityTodayWeather.isNight())
            }
        }
        getSettingTabDelegate()?.refreshLeftViewTodayWeather(areaCode, todayWeatherData)
    }

    /**
     * 设置抽屉页监听
     */
    fun setLeftDrawerListener(drawerListener: LeftDrawerListener?) {
        getSettingTabDelegate()?.setLeftDrawerListener(drawerListener)
    }

    /**
     * 定位成功后刷新抽屉页的关注城市
     */
    fun locationSuccessUpdateAttentionCitys() {
        getSettingTabDelegate()?.locationSuccessUpdateAttentionCitys()
    }

    /**
     * 刷新抽屉页的关注城市列表
     */
    fun updateLeftDrawerUI(list: List<AttentionCityEntity>) {
        getSettingTabDelegate()?.updateLeftDrawerUI(list)
    }

}
