/*
 * Bundles what ShareServerDelegateImpl.share needs. A non-null filePath wins over bitmap there,
 * and shareListener is a var, so the listener can be set or replaced after construction.
 */
package com.quatatec.shareservice.data

import android.app.Activity
import android.graphics.Bitmap
import com.quatatec.shareservice.listener.ShareResultListener

/**
 * One share: the screen, the platform (1 WeChat, 2 moments, 5 QQ...), the picture (bitmap or
 * file) and who hears the result.
 */
class ShareParamModel(
    val activity: Activity,
    val platform: Int,
    val bitmap: Bitmap? = null,
    val filePath: String? = null,
    resultListener: ShareResultListener? = null
) {
    var shareListener: ShareResultListener? = resultListener
}
