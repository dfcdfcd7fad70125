/*
 * Activity-scoped presenter that loads the life index list. getLifeIndexData takes the request
 * Observable from the model, runs it on the IO scheduler and delivers results on the Android main
 * thread. It hands successful, non-null data to the view. Errors go through an
 * XNObserverSubscriber built with the injected RxErrorHandler.
 */
package com.quatatec.lifeindex.presenter

import android.app.Application

import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.quatatec.lifeindex.bean.LifeIndexRootBean
import com.quatatec.lifeindex.contract.LifeIndexTabContract
import com.quatatec.netlibrary.callback.XNObserverSubscriber

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class LifeIndexTabPresenter @Inject constructor(model: LifeIndexTabContract.Model, rootView: LifeIndexTabContract.View
) : BasePresenter<LifeIndexTabContract.Model, LifeIndexTabContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun getLifeIndexData(keys: String, areaCode: String, lat: String, lon: String) {
        if (mErrorHandler == null) return
        // Without a view there is nowhere to deliver the result, so no request is made. A null
        // model or Observable also ends the ?. chain with nothing subscribed.
        if (mRootView == null) return
        mModel?.getLifeIndexListApi(keys, areaCode, lat, lon)?.subscribeOn(
                Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(
                object : XNObserverSubscriber<BaseResponse<LifeIndexRootBean?>?>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<LifeIndexRootBean?>) {
                        // Unsuccessful responses, and successful ones with null data, are dropped
                        // without telling the view. The view is called only with a non-null
                        // LifeIndexRootBean.
                        if (response.isSuccess()) {
                            response.data?.let { mRootView?.getLifeIndexDataSuccess(it) }
                        }
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
