/*
 * Keeps the app-wide big-font preference. The flag is read from MMKV once, when the singleton is
 * first created. Each change is written back, and then every activity is closed and the app's
 * FlashActivity is relaunched in a new task, so screens rebuild with the new setting.
 */
package com.comm.common_res.helper

import android.content.Intent

import com.comm.xn.libary.utils.XNContextUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.jess.arms.integration.AppManager

class FontSizeHelper {

    companion object {

        // Created on first access
        private var instance: FontSizeHelper? = null
            get() {
                if (field == null) {
                    field = FontSizeHelper()
                }
                return field
            }

        @Synchronized
        fun get(): FontSizeHelper {
            // The instance getter creates the object before returning it, so this is never null
            // here.
            return instance!!
        }
    }

    var isBigFontSize = XNMmkvUtils.getInstance().getBoolean("big_font_style", false)
        private set


    fun setBigFontStyle(isBigFont: Boolean) {
        XNMmkvUtils.getInstance().putBoolean("big_font_style", isBigFont)
        isBigFontSize = isBigFont
        // Runs after the write, so the relaunched screens read the saved value.
        restart()
    }


    fun getCurrentFont(): String {
        return if (isBigFontSize) "大号" else "默认"
    }

    private fun restart() {
        AppManager.getAppManager().killAll()
        val intent = Intent()
        intent.setClassName(
            XNContextUtils.getContext().packageName,
            "com.pelvivel.main.weather.modules.flash.FlashActivity"
        )
        // NEW_TASK is needed because the launch comes from a plain context after all activities
        // are gone.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        XNContextUtils.getContext().startActivity(intent)
    }
}
