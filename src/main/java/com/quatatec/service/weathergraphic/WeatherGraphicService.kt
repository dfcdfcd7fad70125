/*
 * Declares the routed provider contract for weather graphics: build a fragment from water,
 * temperature, wind and humidity image data, open the full page, and refresh data.
 */
package com.quatatec.service.weathergraphic

import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider
import com.comm.common_res.entity.MinutelyShowerImages

interface WeatherGraphicService : IProvider {

    /**
     * Only the water entity may be null; onItemClick receives a no-argument action that the caller
     * can run.
     */
    fun provideItemView(hashCode:String,waterEntity: MinutelyShowerImages?,tempEntity: MinutelyShowerImages,windEntity: MinutelyShowerImages,humidityEntity: MinutelyShowerImages,desc:String?,onItemClick: ((() -> Unit)) -> Unit): Fragment

    fun turnToWeatherGraphicPage(context: Context, checked:String)

    fun refreshData(waterEntity: MinutelyShowerImages?,tempEntity: MinutelyShowerImages,windEntity: MinutelyShowerImages,humidityEntity: MinutelyShowerImages,desc:String?)
}
