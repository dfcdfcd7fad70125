/*
 * Lets app code reach the share module through ARouter without depending on its implementation.
 * init stores the keys and ids, share sends one picture to one platform, and shareToPreviewPage
 * opens a screen where the user picks the platform. statisticPause and statisticResume pair with
 * an activity's onPause and onResume, and onActivityResult is where a screen forwards its results.
 */
package com.quatatec.shareservice.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.shareservice.data.ShareInitParamModel
import com.quatatec.shareservice.data.ShareParamModel
import com.quatatec.shareservice.data.SharePreviewParamModel
import com.quatatec.shareservice.listener.ShareResultListener

/**
 * ARouter provider of the share module (Umeng share): set-up, sharing, the preview page and the
 * share statistics of a screen.
 */
interface ShareServerDelegate : IProvider {
    fun init(initParamModel: ShareInitParamModel)

    fun umengPreInit(context: Context, umengAppKey: String, channel: String)

    fun share(shareParamModel: ShareParamModel)

    fun shareToPreviewPage(
        context: Context,
        bitmap: Bitmap?,
        filePath: String?,
        shareParamModel: SharePreviewParamModel,
        listener: ShareResultListener?
    )

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    fun statisticPause(activity: Activity)

    fun statisticResume(activity: Activity)
}
