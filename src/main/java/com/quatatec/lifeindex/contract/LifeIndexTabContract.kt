/*
 * Defines the MVP contract for the life-index tab: the Model requests the index list by keys, area
 * code and coordinates, and the View receives the resulting LifeIndexRootBean.
 */
package com.quatatec.lifeindex.contract

import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.quatatec.lifeindex.bean.LifeIndexRootBean
import io.reactivex.Observable

/**
 * @desc   : 生活指数页面
 */
interface LifeIndexTabContract {
    interface View : IView {
        fun getLifeIndexDataSuccess(indexData: LifeIndexRootBean)

    }

    interface Model : IModel {
        /**
         * The Observable, the response and its data are all nullable, so callers must check each
         * level.
         */
        fun getLifeIndexListApi(
            keys: String,
            areaCode: String,
            lat: String,
            lon: String
        ): Observable<BaseResponse<LifeIndexRootBean?>?>?
    }
}
