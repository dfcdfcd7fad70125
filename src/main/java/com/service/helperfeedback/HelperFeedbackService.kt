/*
 * Declares the ARouter provider contract for the helper and feedback module. It covers opening its
 * pages and a reply dialog that callers build, check and request results for.
 */
package com.service.helperfeedback

import android.content.Context
import android.view.ViewGroup
import cc.ui.ReplyCallback
import com.alibaba.android.arouter.facade.template.IProvider

interface HelperFeedbackService : IProvider {
    //跳转到小助手
    fun turnToHelperFeedbackPage(context: Context)
    //跳转到反馈详情
    fun turnToFeedbackDetail(context: Context, id: Int)
    //是否可以显示 提问回复自定义弹框
    fun canShowFeedbackReplyDialog(): Boolean
    //获取提问回复自定义弹框
    fun getFeedbackReplyDialog(context: Context, callback: ReplyCallback): ViewGroup?
    //请求获取提问回复结果
    fun requestFeedbackReplyResult(context: Context)
}
