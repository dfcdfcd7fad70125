/*
 * Declares the ARouter provider contract for app upgrades. It covers setup with an app code,
 * channel and debug flag, and automatic or manual update checks that report to a listener. It also
 * covers how each button of the upgrade dialog is handled, registering for network changes, and
 * uploading images with a result listener.
 */
package com.service.upgrade.service

import android.app.Activity
import android.content.Context
import cc.ui.ImageUploadListener
import cc.ui.UpgradeCheckListener
import com.alibaba.android.arouter.facade.template.IProvider
import java.io.File

/**
 * onClickNextTimeButton is the only button callback that returns a value and the only one that
 * takes a Context; the others return nothing.
 */
interface UpgradeServiceDelegate:IProvider {
    /**
     * 点击下次再说的处理
     */
     fun onClickNextTimeButton(context: Context?): Boolean

    /**
     * 立即更新按钮的点击回调
     */
     fun onClickImmediatelyUpdateButton(frontDownload: String?)

    /**
     * 流量更新按钮的点击回调
     */
     fun onClickFreeFlowUpdateButton()

    /**
     * 关闭按钮的点击回调
     */
     fun onCloseButton()

    /**
     * 拒绝按钮的点击回调
     */
     fun onRefuseButton()

    /**
     * 手动检查更新的下次再说点击回调
     */
     fun onClickNextTimeManualCheckButton()

    /**
     * 初始化更新module
     */
     fun initUpgrade(mContext: Context, appNameCode: String, channelName: String, isDebug: Boolean)

    /**
     * 检测更新
     * @param automatic true：自动; false：手动
     */
     fun checkUpgrade(activity: Activity, automatic: Boolean,  listener: UpgradeCheckListener?)

    /**
     * 注册网络变化广播
     */
     fun registerNetChangeReceiver(mContext: Context)

    /**
     * 注销网络变化广播
     */
     fun unRegisterNetChangeReceiver(mContext: Context)

    /**
     * 上传图片
     */
     fun uploadImages(files: List<File>?, listener: ImageUploadListener?)
}
