/*
 * Shows a share preview image with three share icons and hands the chosen image to a share service
 * looked up through ARouter. Before starting the activity, the launching code sets the companion's
 * filePath or bitmap (and optionally listener), and passes a SharePreviewParamModel extra named
 * "previewModel" that supplies the icon resources. If no bitmap was set, one is decoded from
 * filePath. Each icon's click builds a ShareParamModel with its own fixed type number. onDestroy
 * clears the image state.
 */
package com.comm.share.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cc.ui.ActivityStyleUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.topspeed.weather.R
import com.quatatec.shareservice.data.ShareParamModel
import com.quatatec.shareservice.data.SharePreviewParamModel
import com.quatatec.shareservice.listener.ShareResultListener
import com.quatatec.shareservice.service.ShareServerDelegate

/**
 *
 * 微信、朋友圈、QQ分享预览界面
 */
class SharePreviewActivity : AppCompatActivity() {

    /**
     * The lookup runs on first access of shareService, so ARouter navigation happens only when an
     * icon is clicked.
     */
    private val shareServiceLazy = lazy { ARouter.getInstance().navigation(ShareServerDelegate::class.java) }

    /**
     * This is nullable, and every share call uses ?., so a missing provider makes the icons do
     * nothing.
     */
    val shareService: ShareServerDelegate? by shareServiceLazy

    /**
     * These act as static hand-off state: they are set by whoever launches this activity and
     * outlive any single instance.
     */
    companion object {
        var filePath: String? = null
        var bitmap: Bitmap? = null
        var listener: ShareResultListener? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_activity_preview)
        ActivityStyleUtils.apply(this, 0)
        val previewModel = intent.getSerializableExtra("previewModel") as SharePreviewParamModel
        previewModel?.run {
            findViewById<ImageView>(R.id.icon_wechat).setImageResource(wechatIcon)
            findViewById<ImageView>(R.id.icon_chat_friend).setImageResource(chatFriendIcon)
            findViewById<ImageView>(R.id.icon_qq).setImageResource(qqIcon)
            findViewById<TextView>(R.id.text_cancel).setOnClickListener { finish() }
            // Decoding happens only when no bitmap was handed in; an unreadable path leaves the
            // preview empty.
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeFile(filePath) //预览图
            }
            findViewById<ImageView>(R.id.image_preview).setImageBitmap(bitmap)
            findViewById<ImageView>(R.id.icon_wechat).setOnClickListener {
                // filePath takes precedence, so when both are set the path is shared and the
                // bitmap only serves the preview.
                if (filePath!=null) {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 1, filePath=filePath, resultListener=listener))
                } else {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 1, bitmap=bitmap, resultListener=listener))
                }
            }
            findViewById<ImageView>(R.id.icon_chat_friend).setOnClickListener {
                if (filePath!=null) {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 2, filePath = filePath, resultListener = listener))
                } else {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 2, bitmap = bitmap, resultListener = listener))
                }
            }
            findViewById<ImageView>(R.id.icon_qq).setOnClickListener {
                if (filePath!=null) {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 5, filePath = filePath, resultListener = listener))
                } else {
                    shareService?.share(ShareParamModel(this@SharePreviewActivity, 5, bitmap = bitmap, resultListener = listener))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The static image state is reset so a later launch does not show this image; listener
        // keeps its value.
        bitmap = null
        filePath = null
    }

}
