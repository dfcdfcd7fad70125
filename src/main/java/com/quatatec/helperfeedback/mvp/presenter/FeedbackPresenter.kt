/*
 * Activity-scoped presenter that loads the common help questions from the Model on an IO thread
 * and delivers them on the main thread. The stream is tied to the view's lifecycle. The view
 * always receives either a non-empty list or null, except when a response reports failure.
 */
package com.quatatec.helperfeedback.mvp.presenter

import com.comm.common_sdk.base.response.BaseResponse
import com.comm.xn.libary.utils.log.XNLog
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FeedbackPresenter @Inject
constructor(model: FeedbackContract.Model?, rootView: FeedbackContract.View?) : BasePresenter<FeedbackContract.Model, FeedbackContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler


    /**
     *
     * 获取常见的问题
     */
    fun getCommonQuestions() {
        // Returns without requesting when the error handler, view or model is missing.
        if(null == mErrorHandler || null== mRootView || null == mModel){
            return
        }
        mModel.requestHelperCenterData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<BaseResponse<List<HelperQuestionBean>>>(RxLifecycleUtils.bindToLifecycle<BaseResponse<List<HelperQuestionBean>>>(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<HelperQuestionBean>>>(mErrorHandler) {
                    // Because super is not called, the RxErrorHandler never sees this error. The
                    // view gets null, the same as an empty result.
                    override fun onError(t: Throwable) {
                        XNLog.e("xzb", "雷达降雨图接口异常:" + t.message)
                        mRootView?.setCommonQuestions(null)
                    }

                    override fun onNext(response: BaseResponse<List<HelperQuestionBean>>) {
                        // A response that is not a success makes no view call, so the view keeps
                        // whatever it last showed.
                        if (response.isSuccess) {
                            // Null data and an empty list both reach the view as null, so [] is
                            // treated as "no questions".
                            if (response.data != null && response.data!!.isNotEmpty()) {
                                mRootView?.setCommonQuestions(response.data)
                            } else {
                                mRootView?.setCommonQuestions(null)
                            }
                        }
                    }
                })


    }
}
