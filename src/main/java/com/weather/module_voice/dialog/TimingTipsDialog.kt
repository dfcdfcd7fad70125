/*
 * Shows a fixed tips layout whose confirm button only dismisses the dialog.
 */
package com.weather.module_voice.dialog

import android.content.Context
import cc.ui.CommonDialog
import com.topspeed.weather.R

class TimingTipsDialog(context: Context) : CommonDialog(context, R.layout.voice_dialog_timing_tips) {

    init {
        getView(R.id.textConfirm).setOnClickListener {
            dismiss()
        }
    }
}
