/*
 * One interface carries every upgrade callback, and the type aliases give it the names other
 * modules use. A single implementation can therefore be passed wherever any of those names is
 * expected. Every method, including those from ShowNewDialogCallback, has an empty body, so an
 * implementation may override none of them.
 */
package cc.ui

import com.service.upgrade.bean.UpgradeShowInfoEntity

/**
 * Listener of an upgrade check: result, download progress and the upgrade dialog. Every method
 * has an empty default, so a listener overrides only what it needs.
 */
interface UpgradeListener : ShowNewDialogCallback {
    fun onFailed(errorCode: String, message: String) {}

    /** The new version was downloaded to filePath. */
    fun onSuccess(filePath: String) {}

    fun onProgress(progress: Long, totalSize: Long) {}

    /** No dialog was shown, or it was closed. */
    override fun onDialogNotShowOrDismiss() {}

    /** A new version is announced. */
    override fun onShowNew() {}

    fun onShowDialog(showInfoEntit: UpgradeShowInfoEntity?) {}

    fun onCheckUpgradeFail(errorCode: Int, message: String?) {}

    /**
     * Hands over whether an update applies, the statistics JSON and the success time; the default
     * drops them.
     */
    fun onStatitsData(isUpdate: Boolean, staticJson: String, updateSuccessTime: String) {}
}

/** Name used by the forecast service for the upgrade dialog's listener. */
typealias UpgradeDialogListener = UpgradeListener

/** Name used by the forecast plugin for the upgrade dialog's listener. */
typealias ShowNewCallback = UpgradeListener

/** Name used by the main service for the upgrade check's callback. */
typealias UpgradeCallback = UpgradeListener

/** Name used by the upgrade service for the check's listener. */
typealias UpgradeCheckListener = UpgradeListener
