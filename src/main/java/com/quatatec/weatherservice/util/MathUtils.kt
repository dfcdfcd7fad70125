/*
 * Formats floats for display with at most one decimal.
 */
package com.quatatec.weatherservice.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Number formatting of the real-time weather values.
 */
object MathUtils {
    /**
     * One decimal at most, trailing zeros dropped: 65.0 -> "65", 1013.25 -> "1013.3".
     */
    @JvmStatic
    fun getValueStringFormat(value: Float): String {
        // The float is widened exactly, so 2.05f, stored just below 2.05, gives "2". toPlainString
        // keeps 100.0 as "100", not 1E+2.
        return BigDecimal(value.toDouble()).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
