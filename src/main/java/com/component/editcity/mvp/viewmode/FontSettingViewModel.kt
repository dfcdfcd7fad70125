/*
 * Holds the font-setting screen's state: two LiveData flags tell the view to show a confirm dialog
 * or to close. confirmChangeFont logs a statistics event and then saves the chosen style.
 * onPageFinishCompletion sets the close flag back to false, so an observer that subscribes again
 * is not replayed a stale true.
 */
package com.component.editcity.mvp.viewmode

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.comm.common_res.helper.FontSizeHelper
import com.quatatec.statistic.xnplus.NPStatisticHelper

class FontSettingViewModel(innerApplication: Application) : AndroidViewModel(innerApplication) {

    val showConfirmDialog: MutableLiveData<Boolean> = MutableLiveData()

    val pageFinishClick: MutableLiveData<Boolean> = MutableLiveData()

    private val fontSizeHelper by lazy { FontSizeHelper.get() }

    fun confirmChangeFont(checkBigFont: Boolean) {
        // The statistics label is one of two fixed strings picked by the flag: true gives the
        // big-font label and false gives the default one.
        val title = if (checkBigFont) "大号字体" else "默认字体"
        NPStatisticHelper.fontSettingsClick(title)
        fontSizeHelper.setBigFontStyle(checkBigFont)
    }

    fun onConfirmClick() {
        showConfirmDialog.value = true
    }

    fun onPageFinish() {
        pageFinishClick.value = true
    }

    fun onPageFinishCompletion() {
        pageFinishClick.value = false
    }

}
