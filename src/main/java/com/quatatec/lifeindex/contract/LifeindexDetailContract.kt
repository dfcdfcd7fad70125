/*
 * Defines the MVP contract for life-index details: the Model fetches a LifeIndexDetailBean by area
 * and living code, and the View gets either the bean or an error callback.
 */
package com.quatatec.lifeindex.contract

import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.quatatec.lifeindex.bean.LifeIndexDetailBean
import io.reactivex.Observable

/**
 * @desc   : 生活指数-详情
 */
interface LifeindexDetailContract {
    interface View : IView {
        fun getLifeIndexDetailSuccess(detailData: LifeIndexDetailBean)

        /**
         * Takes no arguments, so the view learns only that the request failed.
         */
        fun getLifeIndexDetailError()
    }

    interface Model : IModel {
        fun getLifeIndexDetailApi(
            areaCode: String,
            livingCode: String
        ): Observable<BaseResponse<LifeIndexDetailBean?>?>?
    }
}
