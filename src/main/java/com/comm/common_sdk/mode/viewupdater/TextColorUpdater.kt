/*
 * Resolves the theme attribute id in type to a color state list and sets it as the text color,
 * acting only on TextView instances.
 */
package com.comm.common_sdk.mode.viewupdater

import android.view.View
import android.widget.TextView

class TextColorUpdater(val type: Int) : ViewPropertyStyleUpdater {

    override fun updateStyle(view: View) {
        if (view is TextView) {
            try {
                val fillColorAttr = intArrayOf(type)
                val typedArray = view.context.theme.obtainStyledAttributes(fillColorAttr)
                // A null state list leaves the current text color unchanged.
                typedArray.getColorStateList(typedArray.getIndex(0))?.let {
                    view.setTextColor(it)
                }
                typedArray.recycle()
            } catch (throwable: Throwable) {
            }
        }
    }
}
