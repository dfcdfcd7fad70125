/*
 * Binds a DaysThreeItemBean to a horizontal inner list, and the list's adapter passes item clicks
 * to ThreeDaysClickAction. The row is redrawn only while the bean's refresh flag is set.
 */
package com.pelvivel.topspeed.weather.main.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.comm.common_res.holder.CommItemHolder
import com.pelvivel.topspeed.weather.databinding.ItemThreeDaysWeatherBinding
import com.pelvivel.topspeed.weather.main.adapter.HomeThreeDaysAdapter
import com.pelvivel.topspeed.weather.main.bean.item.DaysThreeItemBean

class HomeThreeDaysHolder(val binding: ItemThreeDaysWeatherBinding) :
    CommItemHolder<DaysThreeItemBean>(binding.root) {
    private val threeDaysAdapter by lazy {
        HomeThreeDaysAdapter(ThreeDaysClickAction)
    }

    /**
     * Reading threeDaysAdapter here creates the lazy adapter at construction, so it is attached
     * before any bind.
     */
    init {
        binding.innerRecyclerView.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        binding.innerRecyclerView.adapter = threeDaysAdapter
    }

    override fun bindData(data: DaysThreeItemBean?, payloads: MutableList<Any>?) {
        data?: return
        // Clearing refresh after the update makes later binds of the same bean skip work until the
        // flag is set again.
        if (data.refresh) {
            // A null or empty list sets the whole root to gone instead of showing an empty strip.
            if (data.threeDays.isNullOrEmpty()) {
                setHomeViewGone(binding.homeRootView)
            } else {
                setHomeViewVisible(binding.homeRootView)

                threeDaysAdapter.setNewData(data.threeDays)
            }
            data.refresh = false
        }
    }


}
