/*
 * Supplies angling site data by calling a Retrofit service from the injected repository manager.
 * It returns the response as an RxJava Observable for the presenter to subscribe to.
 */
package com.weather.module_days.mvp.model

import android.app.Application
import cc.ui.AnglingSiteApi
import com.comm.common_sdk.base.response.BaseResponse
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.weather.angling.slte.bean.AnglingSiteBean
import com.weather.angling.slte.mvp.contract.AnglingSiteContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AnglingSiteModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager) ,
    AnglingSiteContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    /**
     * 获取钓点数据
     */
    override fun getAnglingSiteData(
        keys: String,
        map: Map<String, String>
    ): Observable<BaseResponse<AnglingSiteBean?>> {

        // keys and map are passed on unchanged. The Observable is cold, so the request runs only
        // once the presenter subscribes, and the !! throws if the repository manager is null.
        return mRepositoryManager!!.obtainRetrofitService(AnglingSiteApi::class.java).getAnglingSiteData(keys,map)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
