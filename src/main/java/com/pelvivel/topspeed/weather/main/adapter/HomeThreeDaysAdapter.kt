/*
 * RecyclerView adapter that shows forecast days as equal-width cards, three per screen width.
 * convert sizes each card and sets its date. For other rows it also fills the icon, weather text,
 * temperature range and an AQI badge, and reports clicks with the row position to onItemClick.
 * Big-font mode is read once at construction and enlarges two text views.
 */
package com.pelvivel.topspeed.weather.main.adapter

import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cc.ui.WeatherUtils3

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.helper.FontSizeHelper
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.xn.libary.utils.XNDisplayUtils
import com.pelvivel.main.weather.app.MainApp
import com.pelvivel.topspeed.weather.modules.widget.radius.RadiusTextView
import com.topspeed.weather.R

class HomeThreeDaysAdapter(val onItemClick: (D45WeatherX, Int) -> Unit) :
    BaseQuickAdapter<D45WeatherX, BaseViewHolder>(R.layout.zx_item_home_3days_view) {

    private val isBigFont = FontSizeHelper.get().isBigFontSize
    private var widthPer = 0

    init {
        // Screen width minus 30dp, split in three. For example, a 1080px screen at 3x density
        // gives (1080 - 90) / 3 = 330px per card.
        widthPer =
            ((XNDisplayUtils.getScreenWidth(MainApp.getContext()) - XNDisplayUtils.dip2px(
                MainApp.getContext(), 30f
            )) / 3f).toInt()
    }

    private fun initBigFont(helper: BaseViewHolder) {
        if (isBigFont) {
            helper.getView<TextView>(R.id.item_hours_desc).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            helper.getView<TextView>(R.id.item_hours_tempe).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22f)
        }
    }

    override fun convert(helper: BaseViewHolder, item: D45WeatherX) {
        helper.getView<FrameLayout>(R.id.itemViewRoot).apply {
            val itemParams = layoutParams as RecyclerView.LayoutParams
            itemParams.width = widthPer
            layoutParams = itemParams
        }
        initBigFont(helper)
        helper.setText(R.id.item_hours_time, item.getDateDesc(3))
        // Today's row stops after the date when there is no current weather info. The rest of the
        // recycled view keeps whatever it showed before.
        if (item.isToday && WeatherDataHelper.get().getCurrentWeatherInfo() == null) {
            return
        }
        helper.getView<ImageView>(R.id.item_hours_icon).setImageDrawable(item.getSkycon(mContext))
        val diverLine = helper.getView<View>(R.id.viewDivider)
        // Only the last row hides its divider.
        if (helper.layoutPosition == itemCount - 1) {
            diverLine.visibility = View.GONE
        } else {
            diverLine.visibility = View.VISIBLE
        }
        helper.setText(R.id.item_hours_desc, item.getWeatherStatus())
        helper.setText(R.id.item_hours_tempe, item.tempScopeValue)
        val aqiText = helper.getView<RadiusTextView>(R.id.textAirQuality)
        aqiText.delegate.setBackgroundColor(helper.itemView.context.resources.getColor(WeatherUtils3.getAqiColor(item.aqiValue.toDouble())))
        // A zero or negative AQI shows "无" instead of description and value. The badge color is
        // still taken from the raw value above.
        if (item.aqiValue <= 0) {
            aqiText.text = "无"
        } else {
            aqiText.text = "${item.aqiDesc} ${item.aqiValue}"
        }
        helper.itemView.setOnClickListener {
            // layoutPosition is read at click time, not bind time, so the position passed reflects
            // any later moves.
            onItemClick.invoke(item, helper.layoutPosition)
        }
    }
}
