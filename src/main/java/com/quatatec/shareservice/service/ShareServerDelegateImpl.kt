/*
 * Shares one picture by resolving it to a file, wrapping that file in a URI another app may read,
 * and starting the chosen platform's app with ACTION_SEND. initParam, set by
 * init(ShareInitParamModel), only supplies the FileProvider authority; without it the package name
 * is used. shareToPreviewPage passes its bitmap, path and listener through static fields of
 * SharePreviewActivity, and the statistic methods forward to MobclickAgent.
 */
package com.quatatec.shareservice.service

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.common_sdk.utils.ShareService
import com.comm.share.activity.SharePreviewActivity
import com.quatatec.shareservice.data.ShareInitParamModel
import com.quatatec.shareservice.data.ShareParamModel
import com.quatatec.shareservice.data.SharePreviewParamModel
import com.quatatec.shareservice.listener.ShareResultListener
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import androidx.core.content.FileProvider
import java.io.File

/**
 * The share module behind ShareService ("/shareservice/service"). The share SDKs are not
 * available, so a picture is handed to the platform's app (1 WeChat, 2 Moments, 5 QQ) with the
 * system's send intent through the app's FileProvider; the preview page is SharePreviewActivity.
 */
@Route(path = "/shareservice/service")
class ShareServerDelegateImpl : ShareServerDelegate {

    private var initParam: ShareInitParamModel? = null

    /**
     * IProvider's init, which ARouter calls when it first creates the provider; set-up happens in
     * the overload that takes ShareInitParamModel.
     */
    override fun init(context: Context?) {
    }

    override fun init(initParamModel: ShareInitParamModel) {
        initParam = initParamModel
    }

    override fun umengPreInit(context: Context, umengAppKey: String, channel: String) {
        // Catching Throwable rather than Exception also covers errors such as a missing Umeng
        // class, so the caller never crashes; the error is only printed.
        try {
            UMConfigure.preInit(context, umengAppKey, channel)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun share(shareParamModel: ShareParamModel) {
        val activity = shareParamModel.activity
        val platform = shareParamModel.platform
        val listener = shareParamModel.shareListener
        // filePath wins when set; otherwise the bitmap is saved through
        // ShareService.getLocalShareImage and that path is used, and with neither given the path
        // is null.
        val path = shareParamModel.filePath
            ?: shareParamModel.bitmap?.let { ShareService.getLocalShareImage(activity, it) }
        // Covers a null or empty path as well as a file that does not exist, all reported through
        // onError before any intent is built.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            listener?.onError(platform, "no picture to share")
            return
        }
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/png"
        intent.putExtra(Intent.EXTRA_STREAM, uriOf(activity, File(path)))
        // Lets the target app open the content URI from uriOf, which it could not read without
        // this grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // 1 and 2 open WeChat's friend and Moments share screens by explicit component, and 5 lets
        // the QQ package pick its own screen; any other platform ends in onError and starts
        // nothing.
        when (platform) {
            1 -> intent.component = ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareImgUI")
            2 -> intent.component = ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            5 -> intent.setPackage("com.tencent.mobileqq")
            else -> {
                listener?.onError(platform, "unknown platform")
                return
            }
        }
        // onSuccess follows as soon as startActivity returns; ActivityNotFoundException, raised
        // when the target app or screen is absent, becomes onError.
        try {
            activity.startActivity(intent)
            listener?.onSuccess(platform)
        } catch (e: ActivityNotFoundException) {
            listener?.onError(platform, "app not installed")
        }
    }

    private fun uriOf(context: Context, file: File): Uri {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.fromFile(file)
        }
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // in its configured paths, or getUriForFile throws IllegalArgumentException; without init
        // and with package com.example the authority is com.example.fileprovider.
        val authority = initParam?.fileProvider ?: "${context.packageName}.fileprovider"
        return FileProvider.getUriForFile(context, authority, file)
    }

    override fun shareToPreviewPage(
        context: Context,
        bitmap: Bitmap?,
        filePath: String?,
        shareParamModel: SharePreviewParamModel,
        listener: ShareResultListener?
    ) {
        // A listener cannot be put in an Intent and a large bitmap can exceed the Binder
        // transaction limit, so these go through static fields, and each call overwrites the
        // previous values.
        SharePreviewActivity.bitmap = bitmap
        SharePreviewActivity.filePath = filePath
        SharePreviewActivity.listener = listener
        val intent = Intent(context, SharePreviewActivity::class.java)
        intent.putExtra("previewModel", shareParamModel)
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK fails
        // with an AndroidRuntimeException.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun statisticPause(activity: Activity) {
        // MobclickAgent's page time needs each onResume matched by an onPause for the same
        // activity.
        MobclickAgent.onPause(activity)
    }

    override fun statisticResume(activity: Activity) {
        MobclickAgent.onResume(activity)
    }

    companion object {
        private const val WECHAT = "com.tencent.mm"
    }
}
