/*
 * Implements HelperFeedbackService and registers it with ARouter under the route path, so other
 * modules can reach help-and-feedback features without a direct dependency.
 * requestFeedbackReplyResult fetches a reply count off the main thread and saves only positive
 * values through ConfigHelper. canShowFeedbackReplyDialog decides from
 * ConfigHelper.getFeedbackReply, and getFeedbackReplyDialog builds the dialog view. The other
 * methods open the detail and help screens.
 */
package com.quatatec.helperfeedback.impl

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import cc.ui.ReplyCallback
import cc.ui.RxErrorHandlerBuilder

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.common_sdk.base.response.BaseResponse
import com.comm.xn.libary.utils.log.XNLog
import com.service.helperfeedback.HelperFeedbackService
import com.quatatec.helperfeedback.mvp.service.FeedbackService
import com.quatatec.helperfeedback.ui.activity.FeedbackDetailActivity
import com.quatatec.helperfeedback.ui.activity.HelperAndFeedbackActivity
import com.quatatec.helperfeedback.ui.widght.FeedbackReplyDialog
import com.quatatec.helperfeedback.util.ConfigHelper
import com.quatatec.netlibrary.XNOkHttpWrapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@Route(path = "/helperFeedback/service")
class HelperFeedbackServiceImpl : HelperFeedbackService {
    /**
     * Holds the dialog from the latest getFeedbackReplyDialog call; each call replaces it.
     */
    var feedbackReplyDialog: FeedbackReplyDialog?=null
    override fun canShowFeedbackReplyDialog(): Boolean {
       // A stored value of zero or below means no dialog.
       return ConfigHelper.getFeedbackReply() > 0
    }
    override fun getFeedbackReplyDialog(context: Context, callback: ReplyCallback): ViewGroup? {
         feedbackReplyDialog = FeedbackReplyDialog(context, callback)
        return feedbackReplyDialog
    }
    override fun init(context: Context?) {
        XNLog.i("HelperFeedbackServiceImpl", "init")
    }

    override fun requestFeedbackReplyResult(context: Context) {

        // Every step is null-safe, so a missing Retrofit instance or service quietly makes no
        // request.
        XNOkHttpWrapper.getInstance().retrofit
                ?.create(FeedbackService::class.java)
                ?.requestFeedbackReplyResult()
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Int>>(RxErrorHandlerBuilder(context).build()) {

                    override fun onNext(t: BaseResponse<Int>) {
                        val data = t.data
                        // A successful response with data 3 is saved, but data 0 is ignored and
                        // does not clear an earlier saved count.
                        if (t.isSuccess && data > 0) {
                            ConfigHelper.saveFeedbackReplyResult(data)
                        }
                    }
                })
    }

    override fun turnToFeedbackDetail(context: Context, id: Int) {
        FeedbackDetailActivity.startActivity(context, id)
    }

    override fun turnToHelperFeedbackPage(context: Context) {

        context.startActivity(Intent(context, HelperAndFeedbackActivity::class.java))
    }
}
