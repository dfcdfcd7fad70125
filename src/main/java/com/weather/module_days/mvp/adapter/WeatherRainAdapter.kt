/*
 * Binds each 45-day rain entry as a fixed-width horizontal cell showing the date, weather icon,
 * weather text and temperature range, sized so about five and a half cells fit across the screen.
 * Tapping a cell closes the host activity, if it is one, and opens that day's detail page.
 */
package com.weather.module_days.mvp.adapter

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.common_res.entity.D45RainDayInfo
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.xn.libary.utils.XNContextUtils
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R

import java.util.Date

/**
 * desc   : 水平的天数列表展示
 */
class WeatherRainAdapter(data: MutableList<D45RainDayInfo>?) :
    BaseQuickAdapter<D45RainDayInfo, BaseViewHolder>(R.layout.item_list_rain_horizontal, data) {

    override fun convert(helper: BaseViewHolder?, item: D45RainDayInfo?) {
        // A null item leaves the cell unbound; a null helper turns every call below into a no-op.
        if (item == null) return
        val horizontalMargin = XNDisplayUtils.dip2px(XNContextUtils.getContext(), 25f)
        // The cell width is the screen width minus the 25 dp margin, divided by 5.5 and truncated:
        // with a 1080 px screen and a 75 px margin, (1080 − 75) / 5.5 ≈ 182.7, which gives 182 px.
        val widthItem = ((XNDisplayUtils.getWidthPixels(XNContextUtils.getContext()) - horizontalMargin) / 5.5f).toInt()
        //修改每天父布局的宽高
        val layoutContainer = helper?.getView<RelativeLayout>(R.id.layout_container)
        val layoutParams = RecyclerView.LayoutParams(widthItem, RecyclerView.LayoutParams.WRAP_CONTENT)
        layoutContainer?.layoutParams = layoutParams
        //日期
        helper?.setText(R.id.text_date, XNTimeUtils.getMmDd3ByDate(Date(item.date)))
        //天气
        helper?.setImageDrawable(R.id.image_icon_weather, item.skycon?.getSkycon(mContext)
            ?: mContext.getDrawable(R.mipmap.static_unknow))
        helper?.setText(R.id.text_weather_status, item.skycon?.getWeatherDesc())
        //最高气温和最低气温
        helper?.setText(R.id.text_temperature, item.getTempScope())
        //分割线处理(最后一个隐藏)
        if (helper?.bindingAdapterPosition == data.size - 1) {
            // Passing false to setGone hides the divider on the last cell; a null helper never
            // reaches this branch, because the comparison then fails.
            helper.setGone(R.id.view_divider, false)
        } else {
            helper?.setVisible(R.id.view_divider, true)
        }
        helper?.itemView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Repeat taps inside the fast-double-click window are dropped, so the detail page
                // is not opened twice.
                if (XNDoubleClickUtils.isFastDoubleClick()) return
                if (mContext is Activity) {
                    (mContext as Activity?)!!.finish()
                }
                // The entry's date, the same Long used to build the shown Date, is passed as a
                // string along with the 45day_page source tag.
                WeatherDataHelper.get().turnToDayInfoPage(mContext, item.date.toString(), "45day_page")
            }
        })
        val layoutContainer1 = helper?.getView<RelativeLayout>(R.id.layout_container)
        // The cast holds because the container was just given RecyclerView.LayoutParams above.
        val layoutParam = layoutContainer1?.layoutParams as RecyclerView.LayoutParams
        //单独设置第一个的左间距
        if (helper?.bindingAdapterPosition == 0) {
            // Only position 0 gets the 5 dp left inset; every other position is set back to 0, so
            // a recycled cell that was once first loses the inset.
            layoutParam.leftMargin = XNDisplayUtils.dp2px(layoutContainer1.context, 5f)
        } else {
            layoutParam.leftMargin = 0
        }
        layoutContainer1.layoutParams = layoutParam
    }
}
