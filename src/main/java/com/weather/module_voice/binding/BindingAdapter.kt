/*
 * Data binding adapters for custom XML attributes: they drive SwitchButton state and listeners,
 * recolour a RadiusTextView by selection, and pass speech content into WeatherCurrentView.
 */
package com.weather.module_voice.binding

import androidx.databinding.BindingAdapter
import com.comm.voiceplay.SECTION
import com.comm.voiceplay.SpeechContentEntity
import com.comm.widget.radius.RadiusTextView
import com.kyleduo.switchbutton.SwitchButton
import com.topspeed.weather.R
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView

/**
 * A checked button is also disabled, so it cannot be unchecked by tapping. A null value leaves the
 * button untouched.
 */
@BindingAdapter("isRadioButtonChecked")
fun isRadioButtonChecked(button: SwitchButton, isChecked: Boolean?) {
    if (isChecked != null) {
        button.isChecked = isChecked
        button.isEnabled = !isChecked
    }
}

@BindingAdapter("onButtonChecked")
fun onButtonChecked(button: SwitchButton, check:OnButtonCheckedListener) {
    button.setOnCheckedChangeListener { _, isChecked ->
        check.onChecked(isChecked)
    }
}

/**
 * Acts like a radio button. Checking it fires the listener and locks it, and only an uncheck from
 * code enables it again.
 */
@BindingAdapter("onRadioButtonChecked")
fun onRadioButtonChecked(button: SwitchButton, check:OnRadioButtonCheckedListener) {
    button.setOnCheckedChangeListener { compoundButton, isChecked ->
        run {
            if (isChecked) {
                check.onChecked()
                compoundButton.isEnabled = false
            } else {
                compoundButton.isEnabled = true
            }
        }
    }
}

@BindingAdapter("onTimeRepeatSelect")
fun onTimeRepeatSelect(textView: RadiusTextView, isSelect: Boolean?) {
    // A null value leaves the colours as they are. Otherwise, selected shows white text on the
    // accent colour and unselected shows faded text on the date background.
    isSelect?.apply {
        val radiusHelper = textView.getDelegate()
        if(isSelect){
            radiusHelper.setBackgroundColor(textView.context.resources.getColor(R.color.color_16ACFF))
            radiusHelper.setTextColor(textView.context.resources.getColor(R.color.white))
        }else{
            radiusHelper.setBackgroundColor(textView.context.resources.getColor(R.color.color_date_select_bg))
            radiusHelper.setTextColor(textView.context.resources.getColor(R.color.color_black_a40))
        }
    }
}

/**
 * 自定义属性
 */
@BindingAdapter("setVoiceData", "currentSection")
fun setData(
    view: WeatherCurrentView,
    data: SpeechContentEntity?,
    section: SECTION?,
) {
    // With no data the view is not updated. A missing section falls back to SECTION_WEATHER.
    if (data != null) {
        view.setData(data, section?:SECTION.SECTION_WEATHER)
    }
}
