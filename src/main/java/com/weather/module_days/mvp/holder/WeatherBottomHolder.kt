/*
 * Holds the bottom row's view binding; the generic bindData casts the item to
 * WeatherHolderBottomBean, or null, and passes it with the payloads to the typed overload.
 */
package com.weather.module_days.mvp.holder

import com.comm.common_res.holder.CommItemHolder
import com.weather.module_days.mvp.entity.WeatherHolderBottomBean
import com.weather.module_fortyFive_days.databinding.FortyfiveHolderItemBottomBinding

class WeatherBottomHolder(itemRainBinding: FortyfiveHolderItemBottomBinding) :
    CommItemHolder<Any>(itemRainBinding.root) {
    private val bindingView = itemRainBinding

    override fun bindData(data: Any, payloads: List<Any>?) {
        // A non-null item of any other type makes this cast throw ClassCastException.
        bindData(
            data as WeatherHolderBottomBean?,
            payloads
        )
    }

    fun bindData(bean: WeatherHolderBottomBean?, payloads: List<Any>?) {
    }
}
