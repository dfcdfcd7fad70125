/*
 * Shows a short or long toast through the global context, at the given gravity with no offset,
 * either in the system style or in the custom layout named by layoutId. Nothing is shown when the
 * context is unset or the text is null.
 */
package com.comm.xn.libary.utils

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.topspeed.weather.R

/**
 * Toast 工具类。layoutId 为自定义 Toast 布局（其中 id 为 toast_msg 的 TextView 显示文字），
 * 为 0 时使用系统样式。
 */
class XNToastUtils {
    companion object {
        @JvmField
        var layoutId: Int = 0

        @JvmStatic
        fun setToastStrShortCenter(text: String?) {
            show(text, Toast.LENGTH_SHORT, Gravity.CENTER)
        }

        @JvmStatic
        fun setToastStrLongWithGravity(text: String?, gravity: Int) {
            show(text, Toast.LENGTH_LONG, gravity)
        }

        private fun show(text: String?, duration: Int, gravity: Int) {
            val context = XNContextUtils.getContext() ?: return
            if (text == null) {
                return
            }
            try {
                val toast: Toast
                if (layoutId != 0) {
                    // Inflated without a parent; if the layout has no TextView with id toast_msg,
                    // the toast appears without the text.
                    val root = LayoutInflater.from(context).inflate(layoutId, null)
                    (root.findViewById<android.view.View>(R.id.toast_msg) as? TextView)?.text = text
                    toast = Toast(context)
                    toast.view = root
                    toast.duration = duration
                } else {
                    toast = Toast.makeText(context, text, duration)
                }
                toast.setGravity(gravity, 0, 0)
                toast.show()
            } catch (e: Exception) {
                // Any failure, such as a bad layout id, is printed and no toast is shown.
                e.printStackTrace()
            }
        }
    }
}
