/*
 * Fetches the share page's content over HTTP. getShareContent asks the repository manager for a
 * Retrofit implementation of the nested ShareApi and returns that call as an RxJava Observable, so
 * the caller subscribes and picks the threads. Gson and the Application are injected into public
 * fields after the constructor runs.
 */
package com.pelvivel.topspeed.weather.modules.share.mvp.model;

import android.app.Application;

import cc.ui.ShareContract;

import com.comm.common_sdk.base.response.BaseResponse;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.pelvivel.topspeed.weather.modules.share.bean.ShareBeanResponse;

import javax.inject.Inject;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * The share page's data: the share content (GET /weatapi/share/content).
 */
@FragmentScope
public class WeatherShareModel extends BaseModel implements ShareContract.ShareModel {

    interface ShareApi {
        @GET("/weatapi/share/content")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<ShareBeanResponse>> getShareContent();
    }

    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public WeatherShareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<ShareBeanResponse>> getShareContent() {
        // Nothing is sent until the returned Observable is subscribed, and each subscription makes
        // its own request.
        return mRepositoryManager.obtainRetrofitService(ShareApi.class).getShareContent();
    }
}
