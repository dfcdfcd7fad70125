/*
 * Takes the target View on each call, so one updater can serve many views.
 */
package com.comm.common_sdk.mode.viewupdater

import android.view.View

/**
 * 按当前主题刷新 View 的某一个属性
 */
interface ViewPropertyStyleUpdater {
    fun updateStyle(view: View)
}
