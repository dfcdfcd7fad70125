/*
 * Loads weather data for the view. The model's Observable is subscribed on an IO thread and
 * observed on the Android main thread, and the response is then routed to the view. Data in a
 * successful response goes to setWeatherData. Every other outcome, whether empty data, an
 * unsuccessful response or an error, ends in setNoWeatherData. Each view call goes through ?., so
 * it is skipped when mRootView is null.
 */
package com.weather.module_days.mvp.presenter

import android.app.Application
import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.weather.module_days.mvp.contract.MainContract
import com.weather.module_days.mvp.entity.D45AllWeather
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class MainPresenter @Inject constructor(model: MainContract.Model, rootView: MainContract.View) :
    BasePresenter<MainContract.Model, MainContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * 获取天气数据
     */
    fun getWeather45Days() {
        // The !! throws if mModel is null. Subscribing starts the request, and this method returns
        // before any response arrives.
        mModel!!.getWeatherData()
            .subscribeOn(Schedulers.io())                                 //2、决定哪种线程中执行订阅
            .observeOn(AndroidSchedulers.mainThread())                    //3、决定哪种线程中执行事件
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<D45AllWeather?>>(mErrorHandler) {
                override fun onNext(response: BaseResponse<D45AllWeather?>) {
                    if (response.isSuccess()) {
                        // A successful response with null data is shown as the no-data state.
                        val data = response.getData()
                        if (data != null) mRootView?.setWeatherData(data) else mRootView?.setNoWeatherData()
                    }else{
                        // Only unsuccessful responses reach this branch. Network errors go to
                        // the shared RxErrorHandler and onError, which notifies the view.
                        mRootView?.setNoWeatherData()
                    }
                }

                // Calling super first lets the RxErrorHandler process the error before the view
                // switches to the no-data state.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView?.setNoWeatherData()
                }
            })
    }

    
    override fun onDestroy() {
        super.onDestroy()
    }
}
