/*
 * Each value equals its ordinal, 0 to 2; keep the values unique so a lookup by value stays
 * unambiguous.
 */
package com.weather.module_voice.mvp.ui.vm

/**
 * 自动播报设置（KEY_AUTO_PLAY_SETTING 存的是 value）：不使用、每天首次打开、每次打开
 */
enum class Checked(val value: Int) {
    NotUse(0),
    EveryDay(1),
    EveryTime(2)
}
