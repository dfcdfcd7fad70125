/*
 * Tab title for the MagicIndicator navigator at 15sp. It adds bold to the base class's own
 * handling when selected and drops it when deselected.
 */
package com.quatatec.lifeindex.wight

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 生活指数列表顶部的 tab 标题：选中时加粗变色，未选中时常规字重。
 * titles 为整排 tab 的名称（调用方传入，本视图只显示自己的文字）。
 */
class LifeIndexIndicatorTitleView(context: Context, @Suppress("UNUSED_PARAMETER") titles: List<String>) :
    SimplePagerTitleView(context) {

    init {
        // SP units scale with the user's font size setting.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // The base class's selection handling runs first; only the typeface is changed afterwards.
        super.onSelected(index, totalCount)
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        typeface = Typeface.DEFAULT
    }
}
