/*
 * Binds one day's forecast from a WeatherHolderDetailBean into a list row, showing the temperature
 * range, weather text and icon, wind, humidity and pressure. The generic bindData casts the item
 * and passes it to the typed overload. That overload fills views only when the bean carries a
 * D45WeatherX. Tapping the detail link records a click statistic, finishes the hosting Activity
 * when the context is one, and then calls WeatherDataHelper to open the day page for that date.
 */
package com.weather.module_days.mvp.holder

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_res.holder.CommItemHolder
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.weather.module_days.mvp.entity.WeatherHolderDetailBean
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemWeatherDetailBinding
import com.quatatec.statistic.xnplus.NPStatisticHelper
import java.util.Date

class WeatherDetailHolder : CommItemHolder<Any> {
    val bindingView: FortyfiveHolderItemWeatherDetailBinding

    constructor(itemDetailBinding: FortyfiveHolderItemWeatherDetailBinding) : super(itemDetailBinding.getRoot()) {
        bindingView = itemDetailBinding
    }

    /**
     * The cast throws ClassCastException if a non-null item of another type arrives; a null item
     * passes through as null.
     */
    override fun bindData(o: Any?, list: List<Any>?) {
        bindData(o as WeatherHolderDetailBean?, list)
    }

    fun bindData(mWeatherHolderBean: WeatherHolderDetailBean?, payloads: List<Any>?) {
        // When the bean or its dataBean is null, nothing is assigned, so the row's views keep
        // whatever text they held before.
        if (mWeatherHolderBean?.dataBean != null) {
            var weatherDayInfo = mWeatherHolderBean.dataBean
            assembleWeatherData(weatherDayInfo!!)
        }
    }

    /**
     * 天数情况
     *
     * @param weatherDayInfo
     */
    private fun assembleWeatherData(weatherDayInfo: D45WeatherX) {
        bindingView.textTemperature.text = weatherDayInfo.tempScopeValue
        bindingView.textWeatherDesc.text = weatherDayInfo.getWeatherStatus()
        bindingView.imageIconWeather.setImageDrawable(weatherDayInfo.getSkycon(mContext))

        bindingView.textTopWindLevel.text = weatherDayInfo.windValue
        bindingView.textDirectionWind.text = weatherDayInfo.windDirection
        bindingView.textTopHumidity.text = weatherDayInfo.humidityValue
        val pressure = weatherDayInfo.pressure
        // A null pressure leaves both the pressure text and its unit's visibility unchanged.
        if (pressure != null) {
            bindingView.textTopPressure.text = pressure.getPressure()
            // A "-" value hides the unit, so no unit shows beside a missing reading; any other
            // value shows it again.
            if (TextUtils.equals(bindingView.textTopPressure.text.toString(), "-")) {
                bindingView.textPressureUnit.visibility = View.GONE
            } else {
                bindingView.textPressureUnit.visibility = View.VISIBLE
            }
        }
        // The listener is replaced on every bind and captures this weatherDayInfo, so a tap always
        // refers to the day currently bound.
        bindingView.textGoToDetail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Repeated taps inside XNDoubleClickUtils' window are dropped before any statistic
                // or navigation.
                if (XNDoubleClickUtils.isFastDoubleClick()) {
                    return
                }
                NPStatisticHelper.clickEvent(
                    "edweather_click", "",
                    XNTimeUtils.getMmDd3ByDate(Date(weatherDayInfo.date))
                )
                //关闭45天气页面
                if (mContext is Activity) {
                    (mContext as Activity).finish()
                }

                // The day's Long date goes in as its decimal string, together with the literal
                // 45day_page.
                WeatherDataHelper.get().turnToDayInfoPage(mContext, weatherDayInfo.date.toString() + "", "45day_page")
            }
        })
    }

}
