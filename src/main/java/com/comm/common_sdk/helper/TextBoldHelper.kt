/*
 * Colors the first characters of a string with one color resource and returns the builder for
 * further editing. Only a foreground color span is added, with no bold style.
 */
package com.comm.common_sdk.helper

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.topspeed.weather.R

class TextBoldHelper {
    fun getTextBoldStyle(context: Context, content: String): SpannableStringBuilder {
        // The default prefix length is 5.
        return getTextBoldStyle(context, content, 5)
    }

    fun getTextBoldStyle(context: Context, content: String, index: Int): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(content)
        val fcs = ForegroundColorSpan(context.resources.getColor(R.color.color_CC000000))
        // Covers [0, index): with "Hello world" and 5, only "Hello" is colored. content must have
        // at least index characters, or setSpan throws.
        ssb.setSpan(
            fcs,
            0,
            index,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return ssb
    }
}
