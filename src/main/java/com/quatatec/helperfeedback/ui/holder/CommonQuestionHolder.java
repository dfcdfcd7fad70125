/*
 * Binds one HelperQuestionBean to a list row. The title is shown, and tapping the row opens the
 * question's URL in the web page activity under that title. setLastView toggles the divider and is
 * called separately from bindData.
 */
package com.quatatec.helperfeedback.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.comm.common_res.holder.CommItemHolder;
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean;
import com.quatatec.helperfeedback.util.NavUtil;
import com.topspeed.weather.R;

import java.util.List;

/**
 * A top question on the help-and-feedback page: its title; a tap opens its answer page.
 */
public class CommonQuestionHolder extends CommItemHolder<HelperQuestionBean> {

    private final FragmentActivity activity;
    private final TextView titleView;
    private final View lineView;

    public CommonQuestionHolder(FragmentActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        titleView = itemView.findViewById(R.id.item_question_title);
        lineView = itemView.findViewById(R.id.item_question_line);
    }

    @Override
    public void bindData(HelperQuestionBean data, List<Object> payloads) {
        if (data == null) {
            // On null, the row keeps whatever text and click target a recycled holder last had.
            return;
        }
        titleView.setText(data.getQuestionTitle());
        // The lambda captures this bean, so each rebind replaces the listener with the new
        // question's link. The final true is handed to NavUtil unchanged.
        itemView.setOnClickListener(v -> NavUtil.gotoWebpageActivity(activity, data.getQuestionTitle(), data.getQuestionUrl(), true));
    }

    /** The last row has no divider under it. */
    public void setLastView(boolean last) {
        lineView.setVisibility(last ? View.GONE : View.VISIBLE);
    }
}
