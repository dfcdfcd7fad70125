/*
 * Binds one FeedbackDetailBean to a message row of a feedback thread. The sender label comes from
 * the bean's type, and the content and creation time are shown as given. The divider is toggled
 * separately through setLastView.
 */
package com.quatatec.helperfeedback.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.comm.common_res.holder.CommItemHolder;
import com.quatatec.helperfeedback.mvp.entity.FeedbackDetailBean;
import com.topspeed.weather.R;

import java.util.List;

/**
 * A later message of a feedback thread: who wrote it (the user or customer service), text, time.
 */
public class FeedbackDetailHolder extends CommItemHolder<FeedbackDetailBean> {

    private final TextView whoView;
    private final TextView contentView;
    private final TextView timeView;
    private final View lineView;

    public FeedbackDetailHolder(FragmentActivity activity, View itemView) {
        super(itemView);
        whoView = itemView.findViewById(R.id.item_detail_who);
        contentView = itemView.findViewById(R.id.item_detail_content);
        timeView = itemView.findViewById(R.id.item_detail_time);
        lineView = itemView.findViewById(R.id.item_detail_line);
    }

    @Override
    public void bindData(FeedbackDetailBean data, List<Object> payloads) {
        if (data == null) {
            // Returning early leaves a recycled row showing its previous message.
            return;
        }
        // Only TYPE_ADMIN gets the customer-service label. Any other type value, including
        // unexpected ones, is shown as the user's follow-up.
        whoView.setText(data.getType() == FeedbackDetailBean.TYPE_ADMIN ? "客服回复" : "我的追问");
        contentView.setText(data.getContent());
        // The time string is shown exactly as the server sent it, with no formatting.
        timeView.setText(data.getCreateTime());
    }

    public void setLastView(boolean last) {
        lineView.setVisibility(last ? View.GONE : View.VISIBLE);
    }
}
