/*
 * The entries form two groups that share a position string: three auto-play choices, then an on
 * and an off entry for timed play.
 */
package com.weather.module_voice.mvp.ui.vm

/** Statistic taps of the voice settings page: where (position) and what (content). */
enum class ClickEvent(val position: String, val content: String) {
    TIMING_PLAY_SWITCH_NOT_USE("自动播报", "不使用"),
    TIMING_PLAY_SWITCH_EVERY_DAY("自动播报", "每天首次打开"),
    TIMING_PLAY_SWITCH_EVERY_TIME("自动播报", "每次打开"),
    SELECT_REPEAT_TIME_OPEN("定时播报", "开"),
    SELECT_REPEAT_TIME_CLOSE("定时播报", "关")
}
