/*
 * Retrofit endpoints for the user's own feedback on the weather host: the unread reply count, the
 * feedback list, and one thread's messages. Each call returns a cold Observable of the server's
 * BaseResponse wrapper.
 */
package com.quatatec.helperfeedback.mvp.service;

import com.comm.common_sdk.base.response.BaseResponse;
import com.quatatec.helperfeedback.mvp.entity.FeedbackDetailBean;
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 我的反馈（天气域名）
 */
public interface FeedbackService {

    /**
     * 未读的客服回复条数
     */
    @GET("/weatapi/feedback/replyResult")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<Integer>> requestFeedbackReplyResult();

    /**
     * Each entry carries the parentId that FeedbackListHolder passes on when its row is tapped.
     */
    @GET("/weatapi/feedback/list")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<List<FeedbackListBean>>> requestFeedbackList();

    /**
     * 一条反馈的往来消息，第一条是反馈本身
     */
    @GET("/weatapi/feedback/detail")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<List<FeedbackDetailBean>>> requestFeedbackDetail(@Query("parentId") int parentId);
}
