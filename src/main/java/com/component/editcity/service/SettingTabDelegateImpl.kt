/*
 * Registered with ARouter as the SettingTabDelegate provider, it links other modules to the
 * settings fragment. It hands out the SettingTabFragment class for the host to create. It then
 * relays the drawer listener, today's weather and attention-city updates to the instance that
 * setCurrentFragment last stored. The listener is also kept here, so a listener set before the
 * fragment arrives is applied to it on arrival. Until a fragment is stored, every relay call is
 * silently dropped.
 */
package com.component.editcity.service

import android.content.Context

import androidx.fragment.app.Fragment

import cc.ui.TodayWeatherData
import cc.ui.LeftDrawerListener

import com.alibaba.android.arouter.facade.annotation.Route
import com.component.editcity.widget.SettingTabFragment
import com.service.editcity.setting.SettingTabDelegate
import com.quatatec.sgreendb.entity.AttentionCityEntity

@Route(path = "/setting/settingServiceImpl")
class SettingTabDelegateImpl : SettingTabDelegate {

    override fun init(context: Context?) {

    }

    var settingTabFragment: SettingTabFragment? = null

    private var leftDrawerListener: LeftDrawerListener? = null

    /**
     * Generics are erased, so this cast changes only the compile-time type of the class token to
     * match the interface.
     */
    @Suppress("UNCHECKED_CAST")
    override fun provideSettingFragment(context: Context): Class<Fragment> {
        return SettingTabFragment::class.java as Class<Fragment>
    }

    override fun setLeftDrawerListener(leftDrawerListener: LeftDrawerListener?) {
        this.leftDrawerListener = leftDrawerListener
        settingTabFragment?.setLeftListener(leftDrawerListener)
    }

    override fun locationSuccessUpdateAttentionCitys() {
        settingTabFragment?.locationSuccessUpdate()
    }

    override fun refreshLeftViewTodayWeather(cityCode: String?, weather: TodayWeatherData?) {
        settingTabFragment?.refreshTodayWeather(cityCode, weather)
    }

    override fun updateLeftDrawerUI(mAttentionList: List<AttentionCityEntity>) {
        // toMutableList creates a new list, so the fragment receives its own mutable copy rather
        // than the caller's list.
        settingTabFragment?.updateAttentionCityUI(mAttentionList.toMutableList())
    }

    override fun setCurrentFragment(fragment: Fragment) {
        // Fragments of any other type are ignored, and the stored reference stays unchanged.
        if (fragment is SettingTabFragment) {
            this.settingTabFragment = fragment
            // Applies a listener that was set before this fragment was registered, so the two
            // calls can happen in either order.
            leftDrawerListener?.let {
                settingTabFragment?.setLeftListener(it)
            }
        }
    }

}
