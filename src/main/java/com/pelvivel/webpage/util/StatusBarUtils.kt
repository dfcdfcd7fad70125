/*
 * Sizes a title bar view to the status bar's height, then sets its visibility and an optional
 * background. setupTitleBar gets the height from getStatusBarHeight, which looks up the system
 * dimension by reflection, and then calls setVisible and setBackgroundRes, both of which skip a
 * null view.
 */
package com.pelvivel.webpage.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes

class StatusBarUtils {

    companion object {
        @JvmStatic
        fun setupTitleBar(context: Activity, viewId: Int, visible: Boolean, @DrawableRes imageId: Int) {
            val statusBarHeight = getStatusBarHeight(context)
            val titleBar = context.findViewById<View>(viewId)
            // getStatusBarHeight returns 0 rather than a negative on failure, so a failed lookup
            // still passes this check and sets the bar height to 0.
            if (statusBarHeight < 0 || titleBar == null) {
                return
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val layoutParams = titleBar.layoutParams
                layoutParams.height = statusBarHeight
                titleBar.layoutParams = layoutParams
            }

            setVisible(titleBar, visible)
            // An imageId of -1 keeps the view's current background.
            if (imageId != -1) {
                setBackgroundRes(titleBar, imageId)
            }
        }

        @JvmStatic
        fun getStatusBarHeight(activity: Context): Int {
            try {
                // The static status_bar_height field holds a resource id, which
                // getDimensionPixelSize turns into pixels; for example, 24dp on a density-3.0
                // screen gives 72.
                val c = Class.forName("com.android.internal.R\$dimen")
                val o = c.newInstance()
                val field = c.getField("status_bar_height")
                val x = field.get(o).toString().toInt()
                return activity.resources.getDimensionPixelSize(x)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 0
        }

        @JvmStatic
        fun setBackgroundRes(view: View?, @DrawableRes resId: Int) {
            view?: return
            view.setBackgroundResource(resId)
        }

        @JvmStatic
        fun setVisible(view: View?, visible: Boolean) {
            view?: return
            // The view is shown only when visible is true and the API level is at least KITKAT;
            // otherwise it is GONE and takes no layout space.
            view.visibility = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && visible) View.VISIBLE else View.GONE
        }
    }
}
