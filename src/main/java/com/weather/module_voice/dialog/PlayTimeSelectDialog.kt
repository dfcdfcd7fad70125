/*
 * Shows a time wheel inside wheelContainer and returns the chosen time as a string through
 * confirm. The field time holds the value to return, and the lambda passed to E overwrites it with
 * XNTimeUtils.getHH(date). A non-empty selectTime both positions the wheel and seeds time, while
 * cancel dismisses without calling confirm.
 */
package com.weather.module_voice.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import cc.ui.BaseDialog
import cc.ui.CustomListener
import cc.ui.TimePickerBuilder
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PlayTimeSelectDialog(context: Context, selectTime: String?, confirm: (String) -> Unit) :
    BaseDialog(context, R.layout.voice_dialog_select_time) {

    /**
     * If the wheel never reports a date and selectTime is null or empty, confirm receives this
     * initial value.
     */
    private var time = ""

    init {

        val wheelContainer = getView(R.id.wheelContainer) as FrameLayout

        val pickerView = TimePickerBuilder(context) { _: Date?, _: View? ->//选中事件回调
        }.f(false)
            .m(wheelContainer)
            .J(booleanArrayOf(false, false, false, true, true, false))
            .h(context.resources.getColor(android.R.color.transparent))
            .n(context.resources.getColor(android.R.color.transparent))
            .B(context.resources.getColor(R.color.color_black_a80)).t(1.0f)
            .w(context.resources.getColor(android.R.color.transparent)).q(3)
            .C(context.resources.getColor(R.color.color_black_a30)).d(true)
            .v(false).e(true).c(true)
            .k(XNDisplayUtils.dip2px(context, 40.0f))
            .s(R.layout.voice_pickerview_time, object : CustomListener {
                override fun customLayout(v: View?) {

                }
            })
            .E { date: Date ->
                // 滚动时记录当前选中的时间
                time = XNTimeUtils.getHH(date)
            }

        if (!selectTime.isNullOrEmpty()) {
            // selectTime must match HH:mm, for example "07:30"; SimpleDateFormat.parse throws
            // ParseException on unparseable text such as "7.30", and the exception would escape
            // the constructor.
            val date = SimpleDateFormat("HH:mm").parse(selectTime)
            val calendar = Calendar.getInstance()
            calendar.time = date

            pickerView.l(calendar)
            // Seeds time with the text as given, so confirming without scrolling returns "07:30"
            // unchanged rather than a reformatted value.
            time = selectTime
        }

        pickerView.b().B(false)

        getView(R.id.textConfirm).setOnClickListener {
            confirm(time)
            dismiss()
        }

        getView(R.id.textCancel).setOnClickListener {
            dismiss()
        }
    }
}
