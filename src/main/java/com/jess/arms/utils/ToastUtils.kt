/*
 * Shows a toast using the custom toast_view layout, with the text set in its toast_msg view and
 * the context taken from BaseApplication. The text comes from a literal string or from a string
 * resource id. The public static methods only choose the duration, the text source and an optional
 * gravity, then call one of two private builders. The five-argument builder also sets gravity and
 * prints stack traces; the four-argument one ignores failures silently. Any Exception, and a null
 * context, ends the call quietly without reaching the caller.
 */
package com.jess.arms.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import cc.toast.ToastCompat
import com.jess.arms.base.BaseApplication
import com.topspeed.weather.R

/** 定义工具类 */
class ToastUtils {
    companion object {
        /**
         * Text takes priority: index is only read when text is null, and then it is resolved with
         * getString.
         */
        private fun initToastView(context: Context?, text: String?, duration: Int, index: Int) {
            if (context == null) {
                return
            }
            val toastRoot: View
            val tv: TextView
            try {
                val inflate = LayoutInflater.from(context)
                toastRoot = inflate.inflate(R.layout.toast_view, null)
                tv = toastRoot.findViewById<View>(R.id.toast_msg) as TextView
                if (text != null) {
                    tv.text = text
                }
            } catch (e: Exception) {
                // Nothing is shown if inflation fails or toast_msg is missing or is not a
                // TextView, because the cast throws inside this try.
                return
            }

            // If index is not a valid string resource, the exception is ignored and the toast
            // still shows with the layout's own default text.
            if (text == null) {
                try {
                    tv.text = context.getString(index)
                } catch (ex: Exception) {
                }

            }
            try {
                val toast = Toast(context)
                toast.duration = duration
                toast.view = toastRoot
                ToastCompat.show(toast)
            } catch (ex: Exception) {
            }

        }

        private fun initToastView(context: Context?, text: String?, duration: Int, index: Int, gravity: Int) {
            if (context == null) {
                return
            }
            val toastRoot: View
            val tv: TextView
            try {
                val inflate = LayoutInflater.from(context)
                toastRoot = inflate.inflate(R.layout.toast_view, null)
                tv = toastRoot.findViewById<View>(R.id.toast_msg) as TextView
                if (text != null) {
                    tv.text = text
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }

            if (text == null) {
                try {
                    tv.text = context.getString(index)
                } catch (ex: Exception) {
                }

            }
            try {
                val toast = Toast(context)
                // The gravity is applied with zero x and y offsets.
                toast.setGravity(gravity, 0, 0)
                toast.duration = duration
                toast.view = toastRoot
                ToastCompat.show(toast)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }

        /**
         * The Int variants pass null text so the builder falls back to the resource id.
         */
        @JvmStatic
        fun setToastIntShort(index: Int) {
            initToastView(BaseApplication.context, null, Toast.LENGTH_SHORT, index)
        }

        @JvmStatic
        fun setToastIntLong(index: Int) {
            initToastView(BaseApplication.context, null, Toast.LENGTH_LONG, index)
        }

        /**
         * The String variants pass -1 as index. A null string therefore leads to getString(-1),
         * which is caught, leaving the layout's default text.
         */
        @JvmStatic
        fun setToastStrShort(text: String?) {
            initToastView(BaseApplication.context, text, Toast.LENGTH_SHORT, -1)
        }

        @JvmStatic
        fun setToastStrShortCenter(text: String?) {
            // Combining both centre flags places the toast in the middle of the screen.
            initToastView(BaseApplication.context, text, Toast.LENGTH_SHORT, -1, Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
        }

        @JvmStatic
        fun setToastStrLong(text: String?) {
            initToastView(BaseApplication.context, text, Toast.LENGTH_LONG, -1)
        }

        @JvmStatic
        fun setToastStrLongWithGravity(text: String?,gravity: Int) {
            initToastView(BaseApplication.context, text, Toast.LENGTH_LONG, -1,gravity)
        }

        @JvmStatic
        fun reset() {

        }
    }

}
