/*
 * Implements the weather graphic provider at "/weathergraphic/service" and caches one fragment per
 * caller-supplied key. provideItemView reuses a cached fragment by refreshing it with the new
 * data, or otherwise builds and stores a new one. turnToWeatherGraphicPage starts the activity
 * with the checked value in its extras.
 */
package com.quatatec.weather.delegate

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.common_res.entity.MinutelyShowerImages
import com.comm.xn.libary.utils.log.XNLog
import com.quatatec.service.weathergraphic.WeatherGraphicService
import com.quatatec.weather.activity.WeatherGraphicActivity
import com.quatatec.weather.widget.WeatherGraphicFragment

@Route(path = "/weathergraphic/service")
class WeatherGraphicDelegateImpl : WeatherGraphicService {



    override fun init(context: Context) {
    }


    /**
     * Nothing in this class removes entries, so each distinct key keeps its fragment for the life
     * of this provider.
     */
    val fragmentMap = HashMap<String,WeatherGraphicFragment>()






    override fun provideItemView(hashCode:String,waterEntity: MinutelyShowerImages?,tempEntity: MinutelyShowerImages,windEntity: MinutelyShowerImages,humidityEntity: MinutelyShowerImages,desc:String?,onItemClick: ((() -> Unit)) -> Unit): Fragment {
        XNLog.i("WeatherGraphicFragment","provideItemView hashCode=${hashCode},desc=${desc}")
        // On reuse, onItemClick is ignored and the fragment keeps the callback it was built with.
        // Example: two calls with key "a" return the same fragment, and the second call only
        // refreshes its data.
        var fragment = fragmentMap[hashCode]
        if(fragment != null){
            fragment.refreshData(waterEntity, tempEntity, windEntity, humidityEntity,desc)
        } else {
            fragment = WeatherGraphicFragment.newInstance(waterEntity, tempEntity, windEntity, humidityEntity,desc,onItemClick)
            fragmentMap[hashCode] = fragment
        }
        return fragment
    }

    override fun refreshData(waterEntity: MinutelyShowerImages?,tempEntity: MinutelyShowerImages,windEntity: MinutelyShowerImages,humidityEntity: MinutelyShowerImages,desc:String?) {
    }

    override fun turnToWeatherGraphicPage(context: Context, checked:String) {
        // The value travels under the extra key "checked". No new-task flag is added, so callers
        // should pass an Activity context.
        val intent = Intent(context, WeatherGraphicActivity::class.java)
        val bundle =  Bundle()
        bundle.putString("checked", checked)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

}
