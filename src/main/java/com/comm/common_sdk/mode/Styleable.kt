/*
 * Single-method contract: implementers reapply their look for the current theme.
 */
package com.comm.common_sdk.mode

/**
 * 可按当前主题（深色/浅色）刷新样式的对象
 */
interface Styleable {
    fun updateStyle()
}
