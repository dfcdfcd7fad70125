/*
 * A full-width bar holding one centred line of white text. Tapping it clears the stored
 * unread-reply count through ConfigHelper and opens FeedbackListActivity.
 */
package com.quatatec.helperfeedback.ui.widght

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import cc.ui.ReplyCallback
import com.quatatec.helperfeedback.ui.activity.FeedbackListActivity
import com.quatatec.helperfeedback.util.ConfigHelper

/**
 * The bar the home page shows when customer service has answered a feedback: tapping it opens
 * "my feedback" and marks the replies read.
 */
class FeedbackReplyDialog(context: Context, val callback: ReplyCallback?) : FrameLayout(context) {

    init {
        val text = TextView(context)
        text.text = "您的反馈有新的回复，点击查看"
        text.setTextColor(Color.WHITE)
        text.gravity = Gravity.CENTER
        addView(text, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setOnClickListener {
            // Cleared before the list opens, so later reads of getFeedbackReply return 0.
            ConfigHelper.saveFeedbackReplyResult(0)
            // NEW_TASK lets this start from a context that is not an Activity, which would
            // otherwise throw.
            context.startActivity(Intent(context, FeedbackListActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
