/*
 * Maps each view type to a view-binding-backed holder and hands every row its data from
 * CommAdapter's mList. Binding casts the holder to CommItemHolder<Any> so a single call serves all
 * holder types, leaving each holder to read its own data.
 */
package com.weather.module_days.mvp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.comm.common_res.adapter.CommAdapter
import com.comm.common_res.holder.CommItemHolder
import com.weather.module_days.mvp.holder.WeatherBottomHolder
import com.weather.module_days.mvp.holder.WeatherCalendarHolder
import com.weather.module_days.mvp.holder.WeatherDetailHolder
import com.weather.module_days.mvp.holder.WeatherRainHolder
import com.weather.module_days.mvp.holder.WeatherTemperatureHolder
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemBottomBinding
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemCalendarBinding
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemRainBinding
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemTemperatureBinding
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemWeatherDetailBinding

/**
 * 45天页面列表（条目由 CommAdapter.replace 整体替换）：日历(1)、单日详情(2)、降水趋势(3)、气温趋势(4)、底部(5)；其余类型（广告位）为空行。
 */
class Weather45DaysAdapter(lifecycle: Lifecycle) : CommAdapter(lifecycle) {

    override fun onCreateBaseViewHolder(parent: ViewGroup, viewType: Int): CommItemHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Every layout is inflated with attachToParent false because RecyclerView attaches the
            // item view itself; attaching here as well makes RecyclerView reject the view.
            1 -> WeatherCalendarHolder(FortyfiveHolderItemCalendarBinding.inflate(inflater, parent, false))
            2 -> WeatherDetailHolder(FortyfiveHolderItemWeatherDetailBinding.inflate(inflater, parent, false))
            3 -> WeatherRainHolder(FortyfiveHolderItemRainBinding.inflate(inflater, parent, false))
            4 -> WeatherTemperatureHolder(FortyfiveHolderItemTemperatureBinding.inflate(inflater, parent, false))
            5 -> WeatherBottomHolder(FortyfiveHolderItemBottomBinding.inflate(inflater, parent, false))
            // 广告位：广告服务不出广告时该行不占位
            else -> CommItemHolder<Any>(View(parent.context))
        }
    }

    override fun onBindBaseViewHolder(holder: CommItemHolder<*>, position: Int, payloads: List<Any>) {
        // Positions outside mList, possible while an update is pending, are skipped instead of
        // throwing IndexOutOfBoundsException.
        if (position < 0 || position >= mList.size) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        (holder as CommItemHolder<Any>).bindData(mList[position], payloads)
    }
}
