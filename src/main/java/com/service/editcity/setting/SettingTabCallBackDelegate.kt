/*
 * The settings tab calls the app module through this interface for logout, update checks, the
 * privacy and web pages, the notification refresh and tag reporting. Logout and the update check
 * take a FragmentActivity, while the two page openers need only a Context.
 */
package com.service.editcity.setting

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * What the settings tab asks of the app module (implemented by SettingTabCallBackImpl,
 * "/weatherModule/settingCallBack"); found through ARouter by SettingPlugService.
 */
interface SettingTabCallBackDelegate : IProvider {

    fun appLogout(activity: FragmentActivity)

    fun checkAppUpdate(activity: FragmentActivity)

    fun gotoPrivacyAgreementActivity(context: Context)

    fun gotoWebpageActivity(context: Context, url: String)

    /** Redraws the weather of the notification bar after its switch changed. */
    fun refreshWeatherNotify()

    /** Reports the push switches (tags) to the server. */
    fun reportTag()
}
