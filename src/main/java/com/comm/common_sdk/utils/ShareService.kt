/*
 * Wraps a share service delegate that is looked up lazily through ARouter, forwarding init,
 * sharing, preview, activity results and statistics calls to it. Every forwarding method does
 * nothing when the lookup yields no delegate. Bitmaps can also be written as PNG files into a
 * local_share folder under the external cache directory, giving a path that callers can pass to
 * the path-based preview. Share requests that carry no listener of their own are given the default
 * listener before they are forwarded.
 */
package com.comm.common_sdk.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.shareservice.data.ShareInitParamModel
import com.quatatec.shareservice.data.ShareParamModel
import com.quatatec.shareservice.data.SharePreviewParamModel
import com.quatatec.shareservice.listener.ShareResultListener
import com.quatatec.shareservice.service.ShareServerDelegate
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ShareService {

    /**
     * 获取外部缓存目录下的分享图片目录，不可用时返回 null
     */
    private fun getImageCacheDir(context: Context): File? {
        var terrificCacheDir: File? = null
        val externalCacheDir = context.externalCacheDir
        if (externalCacheDir != null) {
            val cacheDir = File(externalCacheDir, "local_share")
            // mkdirs returns false when the folder already exists, so the exists and isDirectory
            // check keeps an existing folder usable; a plain file with that name leads to null.
            if (cacheDir.mkdirs() || cacheDir.exists() && cacheDir.isDirectory) {
                terrificCacheDir = cacheDir
            }
        }
        return terrificCacheDir
    }

    private fun saveBitmapFile(parentFile: File, bitmap: Bitmap): String {
        // Prefixing the current time in milliseconds keeps successive saves from reusing one file
        // name.
        val file = File(
            parentFile,
            "${System.currentTimeMillis()}_shareImage.png"
        )
        try {
            val bos = BufferedOutputStream(FileOutputStream(file))
            // PNG is lossless, so compress ignores the quality value 70.
            bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos)
            bos.flush()
            bos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file.absolutePath
    }

    /**
     * 将图片保存到本地缓存目录，返回文件路径；缓存目录不可用时返回空字符串
     */
    fun getLocalShareImage(context: Context, bitmap: Bitmap): String {
        val cacheDir = getImageCacheDir(context)
        // 存储本地
        return if (cacheDir != null) {
            saveBitmapFile(cacheDir, bitmap)
        } else ""
    }

    /**
     * 初始化分享服务
     * callFileProvider 为 包名+".fileprovider"
     */
    fun init(application: Application, channel: String) {
        val initParamModel = ShareInitParamModel(
            application, false, "UMENG_APP_KEY_PLACEHOLDER", "UMENG_MESSAGE_SECRET_PLACEHOLDER",
            channel, "WECHAT_APP_ID_PLACEHOLDER", "WECHAT_SECRET_PLACEHOLDER",
            "${application.packageName}.fileprovider", "QQ_APP_ID_PLACEHOLDER", "QQ_APP_KEY_PLACEHOLDER",
            application.packageName
        )
        // When no delegate was found, this call is skipped and the share service is never
        // initialised.
        shareServerDelegate?.init(initParamModel)
    }

    fun onActivityResult(context: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        shareServerDelegate?.let { delegate ->
            delegate.onActivityResult(context, requestCode, resultCode, data)
        }
    }

    /**
     *  分享到第三方
     */
    fun share(shareParamModel: ShareParamModel) {
        // The default listener is filled in only when the caller gave none, so a caller's own
        // listener is kept.
        if (shareParamModel.shareListener == null) {
            shareParamModel.shareListener = shareResultListener
        }
        shareServerDelegate?.let { delegate ->
            delegate.share(shareParamModel)
        }

    }

    /**
     * 分享结果监听
     */
    private val shareResultListener by lazy {
        // Implements no members, so every result goes to whatever default bodies the interface
        // provides.
        object : ShareResultListener {
        }
    }

    /**
     * 分享面板，进入预览页面
     */
    fun shareToPreviewPage(context: Context, bitmap: Bitmap, shareParamModel: SharePreviewParamModel) {
        // Passes the bitmap with a null path; the overload below does the reverse, so the delegate
        // gets exactly one image source.
        shareServerDelegate?.let { delegate ->
            delegate.shareToPreviewPage(context, bitmap, null, shareParamModel, shareResultListener)
        }
    }
    /**
     * 分享面板，进入预览页面
     */
    fun shareToPreviewPage(context: Context, filePath: String, shareParamModel: SharePreviewParamModel) {
        shareServerDelegate?.let { delegate ->
            delegate.shareToPreviewPage(context, null, filePath, shareParamModel, shareResultListener)
        }
    }

    /**
     * 统计暂停
     */
    fun statisticPause(activity: Activity) {
        shareServerDelegate?.let { delegate ->
            delegate.statisticPause(activity)
        }

    }

    /**
     * 统计恢复
     */
    fun statisticResume(activity: Activity) {
        shareServerDelegate?.let { delegate ->
            delegate.statisticResume(activity)
        }
    }

    /**
     * 友盟预初始化
     */
    fun umengPreInit(context: Context, umengAppKey: String, channel: String) {
        shareServerDelegate?.let { delegate ->
            delegate.umengPreInit(context, umengAppKey, channel)
        }
    }

    /**
     * Resolved once on first use and then cached; a null result turns every forwarding method in
     * this object into a no-op.
     */
    private val shareServerDelegate: ShareServerDelegate? by lazy {
        ARouter.getInstance().navigation(ShareServerDelegate::class.java)
    }

}
