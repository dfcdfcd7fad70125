/*
 * Single callback that receives the Context whose theme values are to be registered.
 */
package com.comm.common_sdk.mode

import android.content.Context

/**
 * 为一个 Context（Application，或创建中、尚未设置视图的 Activity）注册主题值
 */
interface ThemeRegister {
    fun onRegisterTheme(context: Context)
}
