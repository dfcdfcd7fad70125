/*
 * Inflates the weather_days45_ad layout into this frame and sends clicks on its tv_goto text to
 * one optional callback, which does nothing until setCallback stores one.
 */
package com.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.topspeed.weather.R

class Day45AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var mCallback: (() -> Unit)? = null
    private var mTvGo: TextView

    init {
        inflate(context, R.layout.weather_days45_ad, this)
        mTvGo = findViewById(R.id.tv_goto)
        mTvGo.setOnClickListener { mCallback?.invoke() }
    }

    /**
     * This replaces any earlier callback; the click listener reads mCallback when tapped, so
     * setting it late still works.
     */
    fun setCallback(noCanSelectListener: (() -> Unit)) {
        mCallback = noCanSelectListener
    }

}
