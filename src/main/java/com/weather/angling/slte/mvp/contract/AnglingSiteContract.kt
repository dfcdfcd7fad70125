/*
 * Declares the angling-site MVP contract: the model returns an Observable of a wrapped, possibly
 * null AnglingSiteBean for a key and parameter map, and the view receives that bean.
 */
package com.weather.angling.slte.mvp.contract

import com.comm.common_sdk.base.response.BaseResponse
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.weather.angling.slte.bean.AnglingSiteBean

import io.reactivex.Observable

interface AnglingSiteContract {
    interface Model : IModel {
        fun getAnglingSiteData(keys: String, map: Map<String, String>): Observable<BaseResponse<AnglingSiteBean?>>
    }

    interface View : IView {
        fun setAnglingSiteData(data: AnglingSiteBean?)
    }
}
