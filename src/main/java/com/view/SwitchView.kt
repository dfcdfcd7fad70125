/*
 * A two-button toggle that switches between a list choice (index 0) and a chart choice (index 1),
 * with the current choice held in mIsSelectedIndex. Button clicks and setSelected both restyle the
 * pair and report the new index to the change listener, but only when the index actually changes.
 * Turning off setCanSecondSelect blocks the chart choice: a blocked chart click calls the
 * no-can-select listener instead, while a blocked setSelected call does nothing.
 */
package com.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.topspeed.weather.R

class SwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var mButtonList: TextView
    private var mButtonChart: TextView
    private var mChangeListener: ((Int) -> Unit)? = null
    /**
     * This starts at 0, but init never calls changeTextStatus, so both buttons keep their inflated
     * styling until the first change.
     */
    private var mIsSelectedIndex = 0
    private var mNoCanChangeListener: (() -> Unit)? = null
    private var mCanSecondSelect = true

    init {
        inflate(context, R.layout.layout_switch_view, this)
        mButtonList = findViewById<TextView>(R.id.buttonList)
        mButtonChart = findViewById<TextView>(R.id.buttonChart)
        mButtonList.setOnClickListener {
            if (mIsSelectedIndex != HOUR_LIST) {
                mIsSelectedIndex = HOUR_LIST
                changeTextStatus(mButtonList, mButtonChart)
                mChangeListener?.invoke(HOUR_LIST)
            }
        }

        mButtonChart.setOnClickListener {
            if (mIsSelectedIndex != HOUR_CHART) {
                if (mCanSecondSelect) {
                    mIsSelectedIndex = HOUR_CHART
                    changeTextStatus(mButtonChart, mButtonList)
                    mChangeListener?.invoke(HOUR_CHART)
                } else {
                    mNoCanChangeListener?.invoke()
                }
            }
        }
        initDefault()
    }

    /**
     * Gives the chosen button the checked background and accent colour, then clears the other to
     * transparent with dimmed text. Callers swap the argument order for each choice.
     */
    private fun changeTextStatus(selectedView: TextView, cancelView: TextView) {
        //选中控制
        selectedView.setBackgroundResource(R.drawable.bg_button_fortyfive_checked)
        selectedView.setTextColor(ContextCompat.getColor(context, R.color.color_16ACFF))

        //没选中控制
        cancelView.setBackgroundColor(Color.TRANSPARENT)
        cancelView.setTextColor(ContextCompat.getColor(context, R.color.white_40))
    }

    private fun initDefault() {
        mChangeListener?.invoke(mIsSelectedIndex)
    }

    /**
     * This is only read on later chart requests; it does not move the selection back if chart is
     * already chosen.
     */
    fun setCanSecondSelect(canSecondSelect: Boolean) {
        this.mCanSecondSelect = canSecondSelect
    }

    fun setOnChangeListener(mChangeListener: ((Int) -> Unit)?) {
        this.mChangeListener = mChangeListener
    }

    fun setOnNoCanSelectedListener(noCanSelectListener: () -> Unit) {
        mNoCanChangeListener = noCanSelectListener
    }

    /**
     * Any index other than 0 means chart. For example, setSelected(5) with chart allowed stores 1
     * and reports 1 to the listener.
     */
    fun setSelected(index: Int) {
        if (index == mIsSelectedIndex) {
            return
        }
        if (index == HOUR_LIST) {
            mIsSelectedIndex = HOUR_LIST
            changeTextStatus(mButtonList, mButtonChart)
            mChangeListener?.invoke(HOUR_LIST)
        } else if (mCanSecondSelect) {
            mIsSelectedIndex = HOUR_CHART
            changeTextStatus(mButtonChart, mButtonList)
            mChangeListener?.invoke(HOUR_CHART)
        }
    }

    companion object {
        private const val HOUR_LIST = 0
        private const val HOUR_CHART = 1
    }

    /**
     * Both buttons get the same size, in dp units.
     */
    fun setTextSize(size: Float) {
        mButtonList.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
        mButtonChart.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }

}
