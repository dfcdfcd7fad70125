/*
 * Binds each 45-day rain entry as a vertical row showing the date, weather icon, weather text and
 * temperature range, with a dashed divider hidden on the last row. Tapping a row closes the host
 * activity, if it is one, and opens that day's detail page with the 45day_page source tag.
 */
package com.weather.module_days.mvp.adapter

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.widget.dashline.DashLineView
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R

import java.util.Date

/**
 * desc   : 垂直的天数列表展示
 */

class WeatherRainVerticalAdapter(data: MutableList<D45RainDayInfo>?) :
    BaseQuickAdapter<D45RainDayInfo, BaseViewHolder>(R.layout.item_list_rain_vertical, data) {
    override fun convert(helper: BaseViewHolder?, item: D45RainDayInfo?) {
        // A null item leaves the row unbound; a null helper turns every call below into a no-op.
        if (item == null) return
        helper?.setText(R.id.text_date, XNTimeUtils.getMmDd3ByDate(Date(item.date)))
        //天气
        helper?.setImageDrawable(R.id.image_icon_weather, item.skycon?.getSkycon(mContext)
            ?: mContext.getDrawable(R.mipmap.static_unknow))
        helper?.setText(R.id.text_weather_status, item.skycon?.getWeatherDesc())
        //最高气温和最低气温
        helper?.setText(R.id.text_temperature, item.getTempScope())
        //分割线处理(最后一个隐藏)
        val divider = helper?.getView<DashLineView>(R.id.view_divider)
        // This check uses layoutPosition, unlike the horizontal adapter's bindingAdapterPosition;
        // the last row gets GONE, so no divider trails the list.
        if (helper?.layoutPosition == data.size - 1) {
            divider?.visibility = View.GONE
        } else {
            divider?.visibility = View.VISIBLE
        }
        helper?.itemView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (XNDoubleClickUtils.isFastDoubleClick()) return
                if (mContext is Activity) {
                    (mContext as Activity?)!!.finish()
                }
                WeatherDataHelper.get().turnToDayInfoPage(mContext, item.date.toString(), "45day_page")
            }
        })
    }
}
