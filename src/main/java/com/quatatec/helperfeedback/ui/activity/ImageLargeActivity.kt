/*
 * Shows a single image, loaded from a URL passed in an intent extra, and closes when the image is
 * tapped. Callers use the companion's startActivity, which writes the URL under EXTRA_URL.
 * initData then reads it back with the same key.
 */
package com.quatatec.helperfeedback.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import cc.ui.ImageLoaderHelper
import cc.ui.StatusBarHelper

import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.xn.libary.utils.log.XNLog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.topspeed.weather.R

class ImageLargeActivity : BaseBusinessPresenterActivity<IPresenter>() {

    companion object {
        /**
         * Declared as var, so reassigning it changes the key for both writing and reading the URL.
         */
        var EXTRA_URL = "extra_url"

        fun startActivity(context: Context, url: String) {
            val intent = Intent(context, ImageLargeActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
       return R.layout.activity_feedback_image_large
    }

    override fun setStatusBar() {
        StatusBarHelper.setTransparentStatusBar(this)
    }

    /**
     * If the intent or the URL extra is missing, loading is skipped and the ImageView stays as
     * laid out. The tap-to-close listener is attached in every case.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val intent = intent
        if (intent != null) {
            val url = intent.getStringExtra(EXTRA_URL)
            if (url != null)
                ImageLoaderHelper.loadImage(this@ImageLargeActivity, findViewById<ImageView>(R.id.image_large_icon), url)
        }

        findViewById<ImageView>(R.id.image_large_icon).setOnClickListener {
            finish()
        }
    }

    /**
     * Builds no dependency component; this method only logs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
       XNLog.i("ImageLargeActivity", "setupActivityComponent")
    }

}
