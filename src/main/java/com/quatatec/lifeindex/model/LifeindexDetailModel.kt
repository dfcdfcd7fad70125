/*
 * Activity-scoped model that fetches the detail for one life index. It gets a Retrofit service for
 * LifeIndexConfigService from the repository manager, forwards the area code and living code to
 * its detail call, and returns the Observable unsubscribed.
 */
package com.quatatec.lifeindex.model

import android.app.Application

import com.comm.common_sdk.base.response.BaseResponse
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.quatatec.lifeindex.bean.LifeIndexDetailBean
import com.quatatec.lifeindex.config.LifeIndexConfigService
import com.quatatec.lifeindex.contract.LifeindexDetailContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LifeindexDetailModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), LifeindexDetailContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun getLifeIndexDetailApi(areaCode: String, livingCode: String
    ): Observable<BaseResponse<LifeIndexDetailBean?>?>? {
        // Nothing is sent until the returned Observable is subscribed, and thread choice and error
        // handling are left to the caller.
        return mRepositoryManager!!.obtainRetrofitService(LifeIndexConfigService::class.java).getLifeIndexDetailApi(
                areaCode, livingCode)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
