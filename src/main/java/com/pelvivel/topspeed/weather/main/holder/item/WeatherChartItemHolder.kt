/*
 * Shows a weather chart inside a list item by hosting a fragment that a WeatherGraphicService,
 * found through ARouter, builds from a WeatherChartHolderBean. bindData stores the bean and sets
 * the container's visibility. If the item is attached, it then re-runs onAttachedToWindow when
 * either no payloads came or a MinutelyRain payload did. onAttachedToWindow asks the service for a
 * fragment, keeps it in weatherFragment and places it in the container through a child fragment
 * transaction.
 */
package com.pelvivel.topspeed.weather.main.holder.item

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_res.entity.ChartAssembleBean
import com.comm.common_res.holder.CommItemHolder
import com.pelvivel.topspeed.weather.databinding.ZxLayoutItemWeatherChartBinding
import com.pelvivel.topspeed.weather.main.adapter.MultiTypeAdapter
import com.pelvivel.topspeed.weather.main.bean.item.WeatherChartHolderBean
import com.topspeed.weather.R
import com.quatatec.service.weathergraphic.WeatherGraphicService
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.item.MeteorologyItem
import cc.ui.RegularPermissionManager

class WeatherChartItemHolder(val binding: ZxLayoutItemWeatherChartBinding, val innerFragment: Fragment) :
    CommItemHolder<WeatherChartHolderBean>(binding.root,innerFragment) {
    var weatherFragment:Fragment? = null
    var mTopHolderBean: WeatherChartHolderBean? = null
    /**
     * Set when the fragment transaction is queued so the replace happens once per holder; a throw
     * while attaching clears it so the next attach retries.
     */
    var isAdd = false
    /**
     * True from an attach that had a bound bean until detach; bindData only rebuilds the chart
     * while it is set.
     */
    var isAttachToWindow = false

    /**
     * Resolved through ARouter on first use; when it is null no chart fragment is produced and
     * attaching returns early.
     */
    private val weatherChartService: WeatherGraphicService? by lazy {
        ARouter.getInstance().navigation(WeatherGraphicService::class.java)
    }

    private fun provideWeatherChartView(
        chartAssembleBean: ChartAssembleBean?,
        weatherDesc: String?,
        isPermission:((() -> Unit)->Unit)
    ): Fragment? {
        var fragment: Fragment? = null
        chartAssembleBean?.run {
            Log.w("dkkkkk","=======>>>>> 0000 weatherDesc = ${weatherDesc}")
            // The holder's hash code, as a string, is the first argument, so each holder instance
            // passes its own value.
            fragment = weatherChartService?.provideItemView(
                "${this@WeatherChartItemHolder.hashCode()}",
                minutesEntity,
                tempEntity,
                windEntity,
                humidityEntity, weatherDesc, isPermission
            )
        }
        return fragment
    }

    override fun onAttachedToWindow() {
        if(mTopHolderBean === null){
            return
        }
        try {
            isAttachToWindow = true
            Log.w("dkkkkk","=======>>>>> 0000 mTopHolderBean!!.weatherDesc.toString = ${mTopHolderBean}")
            Log.w("dkkkkk","=======>>>>> 0000 mTopHolderBean!!.weatherDesc = ${mTopHolderBean!!.weatherDesc}")
            // The service hands this lambda an action. The lambda reads weatherFragment only when
            // invoked, requests rain permission with that fragment, and runs the action when the
            // permission flow finishes. With no fragment stored, the action never runs.
            val fragment = provideWeatherChartView(mTopHolderBean!!.dataBean,mTopHolderBean!!.weatherDesc){
                weatherFragment?.let { chartFragment ->
                    RegularPermissionManager.getInstance().requestRainPermission(mContext as FragmentActivity,
                        chartFragment,object :RegularPermissionManager.PermissionFinishCallback(){
                            override fun onFinishListener() {
                                it.invoke()
                            }
                        })
                }
            } ?: return

            weatherFragment = fragment
            NPStatisticHelper.meteorologyShow(MeteorologyItem.CHART)
            if (weatherFragment != null) {
                // Once isAdd is true, later attaches still replace weatherFragment and log the
                // show event but skip the transaction.
                if (!isAdd) {
                    val ft = mFragment.childFragmentManager.beginTransaction()
                    ft.replace(R.id.item_chart_fragment_container, weatherFragment!!)
                    isAdd = true
                    // Executes the replace synchronously and does not throw if state was already
                    // saved.
                    ft.commitNowAllowingStateLoss()
                }
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            isAdd = false
        }

    }

    override fun onDetachFromWindow() {
        super.onDetachFromWindow()
        isAttachToWindow = false
    }

    override fun bindData(
        topHolderBean: WeatherChartHolderBean?,
        payloads: List<Any>?,
    ) {

        super.bindData(topHolderBean, payloads)

        if (topHolderBean == null) return
        // Missing chart data hides the container; otherwise it gets the normal bottom margin.
        if (topHolderBean.dataBean == null){
            setHomeViewGone(binding.itemChartFragmentContainer)
        }else{
            setHomeNormalBottomMargin(binding.itemChartFragmentContainer)
        }
        Log.w("dkkkkk","=======>>>>> -11111 bindData = topHolderBean.weatherDesc = ${topHolderBean.weatherDesc}")
        mTopHolderBean = topHolderBean
        if ((payloads != null) && payloads.isNotEmpty()) {
            try {

                for (it in payloads.indices) {
                    // A null payload ends the loop; a payload of another type throws
                    // ClassCastException, which the catch below handles.
                    val tempPayload = payloads[it] as MultiTypeAdapter.ItemViewType?
                        ?: break
                    when (tempPayload) {
                        MultiTypeAdapter.ItemViewType.MinutelyRain -> {
                            if(isAttachToWindow) {
                                onAttachedToWindow()
                            }
                        }
                        else -> {}
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        } else {
            if(isAttachToWindow) {
                onAttachedToWindow()
            }
        }
    }
}
