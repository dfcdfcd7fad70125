/*
 * Reads the theme attribute id held in type as a color from the view's theme and recycles the
 * array; any thrown error is silently ignored.
 */
package com.comm.common_sdk.mode.viewupdater

import android.view.View

class FillColorUpdater(val type: Int) : ViewPropertyStyleUpdater {

    override fun updateStyle(view: View) {
        try {
            val fillColorAttr = intArrayOf(type)
            val typedArray = view.context.theme.obtainStyledAttributes(fillColorAttr)
            typedArray.getColor(typedArray.getIndex(0), 0)
            typedArray.recycle()
        } catch (throwable: Throwable) {
        }
    }
}
