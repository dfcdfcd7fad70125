/*
 * Loads angling site data for the view. It asks the model for an Observable, runs the request on
 * an RxJava IO thread and handles the result on the Android main thread. Each emission or error
 * ends in a call to setAnglingSiteData: the bean for a successful response that carries data, and
 * null for empty data, an unsuccessful response or a stream error. The injected helper fields are
 * filled by field injection after construction.
 */
package com.weather.module_days.mvp.presenter

import android.app.Application
import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.weather.angling.slte.bean.AnglingSiteBean
import com.weather.angling.slte.mvp.contract.AnglingSiteContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AnglingSitePresenter @Inject constructor(model: AnglingSiteContract.Model, rootView: AnglingSiteContract.View) :
    BasePresenter<AnglingSiteContract.Model, AnglingSiteContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The method returns at once and the view is updated later on the main thread. The !! throws
     * if mModel is null.
     */
    fun getAnglingSiteData(keys: String, map: Map<String, String>) {
        mModel!!.getAnglingSiteData(keys,map)
            .subscribeOn(Schedulers.io())                                 //2、决定哪种线程中执行订阅
            .observeOn(AndroidSchedulers.mainThread())                    //3、决定哪种线程中执行事件
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<AnglingSiteBean?>>(mErrorHandler) {
                // Every view call uses ?., so nothing is delivered once mRootView is null.
                override fun onNext(response: BaseResponse<AnglingSiteBean?>) {
                    if (response.isSuccess()) {
                        val result = response.data
                        if (result!= null) {
                            mRootView?.setAnglingSiteData(result)
                        }else{
                            mRootView?.setAnglingSiteData(null)
                        }
                    }else{
                        mRootView?.setAnglingSiteData(null)
                    }
                }

                // super.onError hands the error to the injected RxErrorHandler first. The view
                // then receives null, the same signal it gets for an unsuccessful response.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView?.setAnglingSiteData(null)
                }
            })
    }

    
    override fun onDestroy() {
        super.onDestroy()
    }
}
