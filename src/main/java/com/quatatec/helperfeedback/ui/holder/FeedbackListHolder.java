/*
 * Binds one FeedbackListBean to a row of the user's feedback list: its text, its creation time,
 * and a status label chosen by hasClosed(). Tapping opens FeedbackDetailActivity with the bean's
 * parentId. The divider is toggled separately through setLastView.
 */
package com.quatatec.helperfeedback.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.comm.common_res.holder.CommItemHolder;
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean;
import com.quatatec.helperfeedback.ui.activity.FeedbackDetailActivity;
import com.topspeed.weather.R;

import java.util.List;

/**
 * One of "my feedback": its text, time and state (in progress / closed); a tap opens the thread.
 */
public class FeedbackListHolder extends CommItemHolder<FeedbackListBean> {

    private final FragmentActivity activity;
    private final TextView contentView;
    private final TextView timeView;
    private final TextView statusView;
    private final View lineView;

    public FeedbackListHolder(FragmentActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        contentView = itemView.findViewById(R.id.item_feedback_content);
        timeView = itemView.findViewById(R.id.item_feedback_time);
        statusView = itemView.findViewById(R.id.item_feedback_status);
        lineView = itemView.findViewById(R.id.item_feedback_line);
    }

    @Override
    public void bindData(FeedbackListBean data, List<Object> payloads) {
        if (data == null) {
            // A null bean leaves the recycled row's previous text and listener in place.
            return;
        }
        contentView.setText(data.getContent());
        timeView.setText(data.getCreateTime());
        // Both labels are string resources picked by id, so changing the wording needs only the
        // resource files.
        statusView.setText(data.hasClosed() ? R.string.feedback_tip_closed : R.string.feedback_tip_doing);
        // The listener captures the bound bean. Rebinding a recycled row replaces it, so a tap
        // always uses the current row's parentId.
        itemView.setOnClickListener(v -> FeedbackDetailActivity.Companion.startActivity(activity, data.getParentId()));
    }

    public void setLastView(boolean last) {
        lineView.setVisibility(last ? View.GONE : View.VISIBLE);
    }
}
