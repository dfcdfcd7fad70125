/*
 * Wraps an upgrade service, found through ARouter, behind one app-wide object and turns its check
 * callbacks into dialog updates. Each public method forwards to pushServerDelegate, so when that
 * lookup gives null every call does nothing and onClickNextTimeButton returns false. checkUpgrade
 * is the one method with its own logic. It hands the service a listener that drives
 * WeatherUpgradeDialogHelper's shared dialog and passes show and dismiss events on to the caller's
 * ShowNewDialogCallback. The net change receiver calls come as a register and unregister pair on a
 * Context.
 */
package com.pelvivel.main.weather.updateVersion

import android.app.Activity
import android.content.Context
import cc.ui.ShowNewDialogCallback
import cc.ui.UploadCallback
import cc.ui.UpgradeListener
import cc.ui.WeatherUpgradeDialogHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.service.upgrade.bean.UpgradeShowInfoEntity
import com.service.upgrade.service.UpgradeServiceDelegate
import java.io.File

class WeatherUpgradeImp private constructor() {

    companion object {
        /**
         * Built once on first access under a lock; the private constructor leaves this the only
         * instance.
         */
        val instance: WeatherUpgradeImp by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WeatherUpgradeImp() }
    }

    /**
     * Resolved on first use only, and the result is kept for all later calls, null included, so a
     * failed lookup is not retried.
     */
    private val pushServerDelegate: UpgradeServiceDelegate? by lazy { ARouter.getInstance().navigation(UpgradeServiceDelegate::class.java) }

    /** 升级弹框的点击事件 */
    fun onClickImmediatelyUpdateButton(frontDownload: String?) {
        pushServerDelegate?.onClickImmediatelyUpdateButton(frontDownload)
    }

    fun onClickNextTimeButton(context: Context?): Boolean {
        // Falls back to false when there is no service to ask.
        return pushServerDelegate?.onClickNextTimeButton(context) ?: false
    }

    fun onClickNextTimeManualCheckButton() {
        pushServerDelegate?.onClickNextTimeManualCheckButton()
    }

    fun onClickFreeFlowUpdateButton() {
        pushServerDelegate?.onClickFreeFlowUpdateButton()
    }

    fun uploadImages(
        list: List<File>?,
        callback: UploadCallback?
    ) {
        pushServerDelegate?.uploadImages(list, callback)
    }

    fun checkUpgrade(
        activity: Activity,
        isShowTips: Boolean,
        showNewDialogCallback: ShowNewDialogCallback?
    ) {
        // The listener works on the dialog helper's single instance, so it acts on whichever
        // upgrade dialog that helper currently holds.
        pushServerDelegate?.checkUpgrade(activity, isShowTips, object : UpgradeListener {
            override fun onFailed(errorCode: String, message: String) {
            }

            override fun onSuccess(filePath: String) {
                //关闭升级弹框
                val uniDialogHelper = WeatherUpgradeDialogHelper.getInstance()
                val dialog = uniDialogHelper.dialog
                // The dialog is dismissed and its state set to 3 only when one is showing;
                // otherwise a success leaves the helper untouched.
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                    WeatherUpgradeDialogHelper.getInstance().updateState(3)
                }
            }

            override fun onProgress(progress: Long, totalSize: Long) {
                //下载进度
                WeatherUpgradeDialogHelper.getInstance().updateProgress(progress)
            }

            fun onStartDownloading() {
                //开始下载 回调
            }

            override fun onDialogNotShowOrDismiss() {
                showNewDialogCallback?.onDialogNotShowOrDismiss()
            }

            override fun onShowNew() {
                showNewDialogCallback?.onShowNew()
            }

            override fun onShowDialog(showInfoEntit: UpgradeShowInfoEntity?) {
                // The forwarding listener is set before the dialog is shown, so events the dialog
                // raises once visible reach showNewDialogCallback.
                WeatherUpgradeDialogHelper.getInstance().setUpgradeListener(object : UpgradeListener {
                    override fun onShowNew() {
                        showNewDialogCallback?.onShowNew()
                    }

                    override fun onDialogNotShowOrDismiss() {
                        showNewDialogCallback?.onDialogNotShowOrDismiss()
                    }
                })
                WeatherUpgradeDialogHelper.getInstance().showUpgradeDialog(showInfoEntit)
            }

            override fun onCheckUpgradeFail(errorCode: Int, message: String?) {
            }

            override fun onStatitsData(isUpdate: Boolean, staticJson: String, updateSuccessTime: String) {
            }
        })
    }

    fun registerNetChangeReceiver(mContext: Context) {
        pushServerDelegate?.registerNetChangeReceiver(mContext)
    }

    fun unRegisterNetChangeReceiver(mContext: Context) {
        pushServerDelegate?.unRegisterNetChangeReceiver(mContext)
    }

    fun initUpgrade(mContext: Context, appNameCode: String, channelName: String, isDebug: Boolean) {
        pushServerDelegate?.initUpgrade(mContext, appNameCode, channelName, isDebug)
    }

    /** 更新取消 */
    fun onRefuseButton() {
        pushServerDelegate?.onRefuseButton()
    }

    fun onCloseButton() {
        pushServerDelegate?.onCloseButton()
    }
}
