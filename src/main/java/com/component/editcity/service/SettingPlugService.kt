/*
 * Forwards settings-tab actions to a SettingTabCallBackDelegate that ARouter finds by interface
 * type, so this module can call the implementing module without linking to it at compile time.
 * Every method is a no-op when no provider was found.
 */
package com.component.editcity.service

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.service.editcity.setting.SettingTabCallBackDelegate

object SettingPlugService {

    /**
     * Looked up once, on first access, and cached. If ARouter returns null, that null is cached
     * too, so later calls stay no-ops and never retry the lookup.
     */
    private val settingTabCallBackDelegate by lazy {
        ARouter.getInstance().navigation(SettingTabCallBackDelegate::class.java)
    }

    fun appLogout(activity: FragmentActivity) {
        settingTabCallBackDelegate?.appLogout(activity)
    }

    fun checkAppUpdate(activity: FragmentActivity) {
        settingTabCallBackDelegate?.checkAppUpdate(activity)
    }

    fun gotoPrivacyAgreementActivity(context: Context) {
        settingTabCallBackDelegate?.gotoPrivacyAgreementActivity(context)
    }

    fun gotoWebpageActivity(context: Context, url: String) {
        settingTabCallBackDelegate?.gotoWebpageActivity(context, url)
    }

    fun refreshWeatherNotify() {
        settingTabCallBackDelegate?.refreshWeatherNotify()
    }

    fun reportTag() {
        settingTabCallBackDelegate?.reportTag()
    }

}
