/*
 * Turns the fishing-info response into one of two navigation callbacks: turnFishDetail only when
 * data is present and haveFishingInfo is true, and turnLifeIndexDetail otherwise, including on
 * stream errors.
 */
package com.quatatec.lifeindex.service

import com.comm.common_sdk.base.response.BaseResponse
import com.quatatec.lifeindex.bean.FishInfoBean

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FishInfoSubscriber(val turnFishDetail:()->Unit,val turnLifeIndexDetail:()->Unit,
                         handler: RxErrorHandler):
    ErrorHandleSubscriber<BaseResponse<FishInfoBean>>(handler) {
    /**
     * super.onError runs first, so the RxErrorHandler still processes the error before the
     * fallback page opens.
     */
    override fun onError(t: Throwable) {
        super.onError(t)
        turnLifeIndexDetail.invoke()
    }

    override fun onNext(t: BaseResponse<FishInfoBean>) {
        val data = t.getData()
        if (data != null) {
           if (data.haveFishingInfo){
               turnFishDetail.invoke()
           }else{
               turnLifeIndexDetail.invoke()
           }
        }else{
            turnLifeIndexDetail.invoke()
        }
    }
}
