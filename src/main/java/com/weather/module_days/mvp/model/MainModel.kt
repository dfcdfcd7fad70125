/*
 * Fetches weather data for the presenter. It builds the common request parameters and calls a
 * Retrofit weather service from the injected repository manager, then returns an RxJava Observable
 * of the wrapped response.
 */
package com.weather.module_days.mvp.model

import android.app.Application
import cc.ui.WeatherDataApi
import com.comm.common_res.helper.RequestParamHelper
import com.comm.common_sdk.base.response.BaseResponse
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.weather.module_days.mvp.contract.MainContract
import com.weather.module_days.mvp.entity.D45AllWeather
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class MainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager) ,
    MainContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    /**
     * 获取天气数据
     */
    override fun getWeatherData():Observable<BaseResponse<D45AllWeather?>>{
        // The map is fetched on every call rather than cached, so each request uses what
        // RequestParamHelper returns at that moment.
        val map = RequestParamHelper.get().getRequestParam()
        // The first argument packs three comma-separated data keys into one string, so adding or
        // removing a data section means editing this string.
        return mRepositoryManager!!.obtainRetrofitService(WeatherDataApi::class.java).getWeatherData(
            "d45_weather,d45_rain_trend,d45_temp_trend", map)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
