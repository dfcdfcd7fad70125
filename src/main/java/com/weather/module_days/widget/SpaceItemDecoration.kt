/*
 * Gives every grid cell outside the first row a 6 dp top offset, so rows sit apart while the top
 * row stays flush.
 */
package com.weather.module_days.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.comm.xn.libary.utils.XNDisplayUtils

/**
 * 网格列表（spanCount 列）的格间距：每行之间留出间距，首行不留
 */
class SpaceItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Positions below spanCount form row one: with spanCount 7, positions 0 to 6 get no
        // offset, and a detached view's position -1 gets none either.
        if (position >= spanCount) {
            outRect.top = XNDisplayUtils.dip2px(view.context, 6f)
        }
    }
}
