/*
 * Number-to-text helpers; every function maps null to an empty string.
 */
package cc.ui

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Text of temperatures and other weather values.
 */
object TemperatureFormatter {

    /** Whole degrees, rounded: 21.6 -> "22", -0.4 -> "0"; empty for null. */
    @JvmStatic
    fun format(value: Number?): String {
        if (value == null) return ""
        // Math.round rounds halves toward positive infinity: 2.5 gives "3", -2.5 gives "-2" and
        // -0.5 gives "0".
        val rounded = Math.round(value.toDouble())
        return (if (rounded == -0L) 0L else rounded).toString()
    }

    /** Temperature in whole degrees, as format. */
    @JvmStatic
    fun formatTemperature(value: Number?): String = format(value)

    /** One decimal at most, trailing zeros dropped: 1013.0 -> "1013", 1012.46 -> "1012.5". */
    @JvmStatic
    fun formatValue(value: Number?): String {
        if (value == null) return ""
        // BigDecimal(double) takes the double's exact binary value, so a value ending in 5 rounds
        // by which side of the half it really lies on. Example: 1000.0 strips to 1E+3, and
        // toPlainString turns it back into "1000".
        return BigDecimal(value.toDouble()).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
