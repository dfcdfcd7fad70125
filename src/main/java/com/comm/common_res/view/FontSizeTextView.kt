/*
 * A text view that, when the helper reports big-font mode, replaces its text size with a dimension
 * from its own FontSizeTextView attribute. Otherwise the size from the usual text attributes
 * stays.
 */
package com.comm.common_res.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

import com.comm.common_res.helper.FontSizeHelper
import com.pelvivel.topspeed.shell.R

/**
 * 字体大小设置
 *
 */
class FontSizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {
    val helper: FontSizeHelper by lazy{
        FontSizeHelper()
    }
    init {
        //获取View自定义属性
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FontSizeTextView)
        // getDimension already returns pixels, hence the PX unit below. An absent or zero value
        // skips the override, and by short-circuit the lazy helper is then not created during
        // construction.
        val size = typedArray.getDimension(0, 0F)
        //资源回收
        typedArray.recycle()
        //设置控件字体大小
        if (size > 0 && helper.isBigFontSize) {
            //单位为像素
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }
 }
