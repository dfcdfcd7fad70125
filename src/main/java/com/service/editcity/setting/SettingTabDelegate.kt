/*
 * Declares an ARouter provider contract. Through it, other modules get the settings Fragment class
 * and the current fragment and drawer listener reach the settings tab. Updates also go into the
 * tab's left drawer: the followed-city list after a location fix, and today's weather for one
 * area.
 */
package com.service.editcity.setting

import android.content.Context
import androidx.fragment.app.Fragment
import cc.ui.LeftDrawerListener
import cc.ui.TodayWeatherData
import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.sgreendb.entity.AttentionCityEntity

/**
 * Callers obtain an implementation through ARouter and depend only on this interface.
 */
interface SettingTabDelegate : IProvider {

    /**
     * 返回设置页 Fragment 的类对象
     */
    fun provideSettingFragment(context: Context): Class<Fragment>

    /**
     * 设置当前 fragment 给回调使用
     */
    fun setCurrentFragment(fragment: Fragment)

    /**
     * 设置 左侧栏的回调监听
     */
    fun setLeftDrawerListener(listener: LeftDrawerListener?)

    /**
     * 定位成功后，更新关注城市
     */
    fun locationSuccessUpdateAttentionCitys()

    /**
     * 更新刷新左边布局
     * mAttentionList  左边城市列表
     */
    fun updateLeftDrawerUI(mAttentionList: List<AttentionCityEntity>)

    /**
     * 更新左侧栏的天气数据
     */
    fun refreshLeftViewTodayWeather(areaId: String?, todayWeatherData: TodayWeatherData?)

}
