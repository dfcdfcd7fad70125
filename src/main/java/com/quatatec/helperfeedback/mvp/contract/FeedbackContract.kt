/*
 * Pairs a help-centre View, which receives the common-question list, with a Model that supplies it
 * as an Observable of BaseResponse.
 */
package com.quatatec.helperfeedback.mvp.contract

import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean

import io.reactivex.Observable

/**
 * 类描述：接口
 */

interface FeedbackContract {
    interface View : IView {

        /**
         * The presenter passes null both on failure and when there are no questions.
         */
        fun setCommonQuestions(data: List<HelperQuestionBean>?)
    }

    interface Model : IModel {

        fun requestHelperCenterData(): Observable<BaseResponse<List<HelperQuestionBean>>>

    }
}
