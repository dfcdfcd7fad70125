/*
 * Runs the settings screen's actions: logout, update checks, opening web pages, tag reporting and
 * a notification refresh. Logout and the update check first show a dialog or permission request,
 * and their real work runs only in the matching callback. The class keeps no state of its own and
 * hands each call to a helper singleton.
 */
package com.pelvivel.main.weather.service

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity

import cc.ui.AppConstants
import cc.ui.AppExitLauncher
import cc.ui.NetworkUtils2
import cc.ui.PackageCleaner
import cc.ui.PermissionDialogManager
import cc.ui.ResultListener
import cc.ui.SplashManager
import cc.ui.TagReporter
import cc.ui.UpgradeHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.regular.listener.DialogCallback
import com.comm.xn.libary.observe.XNMsgMgr
import com.comm.xn.libary.utils.XNToastUtils
import com.pelvivel.main.weather.app.MainApp
import com.pelvivel.main.weather.updateVersion.WeatherUpgradeImp
import com.service.editcity.setting.SettingTabCallBackDelegate
import com.topspeed.weather.R

/**
 * 设置管理，通过 ARouter 实现组件化服务调用
 */
@Route(path = "/weatherModule/settingCallBack")
class SettingTabCallBackImpl : SettingTabCallBackDelegate {
    /**
     * Does nothing, so no setup call is required before the other methods.
     */
    override fun init(context: Context?) {
    }

    override fun appLogout(activity: FragmentActivity) {
        PermissionDialogManager.getInstance()
            .showLogoutDialog(activity, object : DialogCallback {
                // The OK button takes no action here; logout runs only from the never button.
                override fun onOkClick(view: View?) {
                }

                override fun onNeverClick(view: View?) {
                    SplashManager.getInstance().logout(activity, object : ResultListener {
                        override fun onSuccess() {
                            // Package data is cleared only after logout reports success; a failed
                            // logout leaves it untouched.
                            PackageCleaner.clearPackageData(
                                MainApp.sApplication.packageName
                            )
                        }

                        override fun onFailed() {}
                    })
                }
            })
    }

    override fun checkAppUpdate(activity: FragmentActivity) {
        // Without a network the user sees a toast, and neither the permission request nor the
        // update check runs.
        if (!NetworkUtils2.isNetworkAvailable(activity)) {
            XNToastUtils.setToastStrShortCenter(activity.getString(R.string.toast_string_tips_no_net))
            return
        }
        PermissionDialogManager.getInstance()
            .requestStorageForUpgrade(activity, object : DialogCallback {
                override fun onPermissionSuccess() {
                    // This runs only after storage permission is granted; the helper is prepared
                    // first, then the check is made with true and no listener.
                    UpgradeHelper.getInstance().prepare(activity)
                    WeatherUpgradeImp.instance.checkUpgrade(activity, true, null)
                }

                override fun onOkClick(view: View?) {}
            })
    }

    override fun gotoWebpageActivity(context: Context, url: String) {
        AppExitLauncher.openWebPageTitled(context, url)
    }

    override fun gotoPrivacyAgreementActivity(context: Context) {
        AppExitLauncher.openWebPageTitled(context, AppConstants.USER_PROTOCOL_URL)
    }

    override fun reportTag() {
        TagReporter.report()
    }

    /**
     * 发送刷新天气通知栏
     */
    override fun refreshWeatherNotify() {
        XNMsgMgr.getInstance()
            .sendMsg("msg_update_notification", null)
    }
}
