/*
 * Pairs a model that emits a D45AllWeather response as an Observable with a view that either
 * receives that data or is told none exists.
 */
package com.weather.module_days.mvp.contract

import android.app.Activity
import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.weather.module_days.mvp.entity.D45AllWeather
import io.reactivex.Observable

interface MainContract {

    interface Model : IModel {
        fun getWeatherData(): Observable<BaseResponse<D45AllWeather?>>
    }


    interface View : IView {
        fun getActivity(): Activity?
        fun setWeatherData(data: D45AllWeather)
        /**
         * Counterpart to setWeatherData, for when no D45AllWeather is available to show.
         */
        fun setNoWeatherData()
    }
}
