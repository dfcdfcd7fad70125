/*
 * Fetches the help centre's question list for the help-and-feedback presenter. The Retrofit
 * interface is declared inside this class and obtained from the repository manager on each
 * request. The returned Observable is cold, so nothing is sent until it is subscribed.
 */
package com.quatatec.helperfeedback.mvp.model;

import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract;
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * The help-and-feedback page's data: the help centre's questions (GET /weatapi/helper/questions).
 */
@ActivityScope
public class FeedbackModel extends BaseModel implements FeedbackContract.Model {

    /** The help centre's questions (same path as cc.ui.HelperApi) as this module's beans. */
    interface QuestionsApi {
        /**
         * The leading slash makes Retrofit resolve the path against the host root, dropping any
         * path in the base URL.
         */
        @GET("/weatapi/helper/questions")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<List<HelperQuestionBean>>> getHelperCenterData();
    }

    @Inject
    public FeedbackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<HelperQuestionBean>>> requestHelperCenterData() {
        // mRepositoryManager comes from BaseModel and is set by the super call in the constructor.
        return mRepositoryManager.obtainRetrofitService(QuestionsApi.class).getHelperCenterData();
    }
}
