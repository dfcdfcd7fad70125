/*
 * Fetches the detail data for one living index of an area and hands the outcome to the view, and
 * also supplies a millisecond timestamp. getLifeIndexDetailData builds a Retrofit service from the
 * shared XNOkHttpWrapper client, runs the request on the IO scheduler and delivers the response on
 * the Android main thread. There it ends in the view's success callback, in its error callback, or
 * in neither when a successful response carries no data. getSystemServiceTimeLong reads a stored
 * time from MMKV and falls back to the device clock. The fields marked @Inject are filled by
 * Dagger after construction, so these methods must not run before injection.
 */
package com.quatatec.lifeindex.presenter

import android.app.Application

import com.comm.common_sdk.base.response.BaseResponse
import com.comm.xn.libary.utils.XNMmkvUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.quatatec.lifeindex.bean.LifeIndexDetailBean
import com.quatatec.lifeindex.config.LifeIndexConfigService
import com.quatatec.lifeindex.contract.LifeindexDetailContract
import com.quatatec.netlibrary.XNOkHttpWrapper
import com.quatatec.netlibrary.callback.XNObserverSubscriber

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class LifeindexDetailPresenter @Inject constructor(model: LifeindexDetailContract.Model, rootView: LifeindexDetailContract.View) :
    BasePresenter<LifeindexDetailContract.Model, LifeindexDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The view gets getLifeIndexDetailError both when the stream fails and when the server answers
     * with isSuccess false. A successful answer whose data is null reaches neither callback.
     */
    fun getLifeIndexDetailData(areaCode: String, livingCode: String) {
        if (mErrorHandler != null && mRootView != null && mModel != null) {
            // A new service proxy is created from the shared client on every call. The !! throws
            // if the wrapper has no Retrofit instance yet.
            val apiServer = XNOkHttpWrapper.getInstance().retrofit!!.create(LifeIndexConfigService::class.java)
            apiServer.getLifeIndexDetailApi(areaCode,livingCode)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(object :XNObserverSubscriber<BaseResponse<LifeIndexDetailBean>>(mErrorHandler){
                    override fun onError(t: Throwable) {
                        if (mRootView != null) {
                            mRootView?.getLifeIndexDetailError()
                        }
                    }

                    override fun onNext(response: BaseResponse<LifeIndexDetailBean>) {
                        if (response.isSuccess) {
                            val result = response.getData()
                            if (null != result && null != mRootView) {
                                mRootView?.getLifeIndexDetailSuccess(result)
                            }
                        } else {
                            if (mRootView != null) {
                                mRootView?.getLifeIndexDetailError()
                            }
                        }
                    }
                })
        }
    }




    /**
     * Any stored value is returned unchanged, including zero or negative numbers other than -1.
     * Only the exact -1 default, which is returned when the key is missing, is replaced by the
     * device clock.
     */
    fun getSystemServiceTimeLong():Long{
        val mmkvUtils = XNMmkvUtils.getInstance()
        val key = "service_time"
        var timeLong = mmkvUtils.getLong(key,-1)
        // -1 means no server time is stored, so fall back to the device clock
        if (timeLong == -1L){
            timeLong = System.currentTimeMillis()
        }
        return timeLong
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
