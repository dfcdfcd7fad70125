/*
 * Kotlin callers must implement this with an object expression, because it is not a fun interface.
 */
package com.weather.module_voice.binding

/** Bound as app:onButtonChecked: told the switch's new state on every change. */
interface OnButtonCheckedListener {
    fun onChecked(isChecked: Boolean)
}
