/*
 * No argument is passed, so the listener learns only that a check happened.
 */
package com.weather.module_voice.binding

/** Bound as app:onRadioButtonChecked: told only when the switch becomes checked. */
interface OnRadioButtonCheckedListener {
    fun onChecked()
}
