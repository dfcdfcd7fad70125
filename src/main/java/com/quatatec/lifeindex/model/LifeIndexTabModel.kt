/*
 * Activity-scoped model that fetches the life index list. Each call gets a Retrofit service built
 * from LifeIndexConfigService from the repository manager and passes the keys, area code and
 * coordinates through unchanged. It returns that service's Observable for the presenter to
 * schedule and subscribe.
 */
package com.quatatec.lifeindex.model

import android.app.Application

import com.comm.common_sdk.base.response.BaseResponse
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.quatatec.lifeindex.bean.LifeIndexRootBean
import com.quatatec.lifeindex.config.LifeIndexConfigService
import com.quatatec.lifeindex.contract.LifeIndexTabContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LifeIndexTabModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), LifeIndexTabContract.Model {


    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun getLifeIndexListApi(keys: String, areaCode: String, lat: String, lon: String
    ): Observable<BaseResponse<LifeIndexRootBean?>?>? {
        // The !! throws if the repository manager is null. No schedulers are set here, so the
        // subscriber decides the threads.
        return mRepositoryManager!!.obtainRetrofitService(LifeIndexConfigService::class.java).getLifeIndexListApi(
                keys, areaCode, lat, lon)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
