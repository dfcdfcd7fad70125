/*
 * Stores and reads one integer, the unread reply count, under a fixed MMKV key. A missing key
 * reads as 0.
 */
package com.quatatec.helperfeedback.util

import com.comm.xn.libary.utils.XNMmkvUtils

/**
 * Number of customer-service replies not read yet (kept in MMKV): set from
 * /weatapi/feedback/replyResult, zeroed when "my feedback" is opened; drives the red dots.
 */
object ConfigHelper {
    private const val KEY_FEEDBACK_REPLY = "helper_feedback_reply_count"

    @JvmStatic
    fun saveFeedbackReplyResult(count: Int) {
        XNMmkvUtils.getInstance().putInt(KEY_FEEDBACK_REPLY, count)
    }

    @JvmStatic
    fun getFeedbackReply(): Int = XNMmkvUtils.getInstance().getInt(KEY_FEEDBACK_REPLY, 0)

    /** Property form of [getFeedbackReply] used by the page. */
    val feedbackReply: Int
        /**
         * Renamed for Java callers, because the default getter name, getFeedbackReply, would clash
         * with the function above.
         */
        @JvmName("feedbackReplyCount") get() = getFeedbackReply()
}
