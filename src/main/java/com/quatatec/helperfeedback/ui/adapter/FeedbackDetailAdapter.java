/*
 * Shows the messages of one feedback conversation. setData swaps in a new list of
 * FeedbackDetailBean and redraws every row, onCreateBaseViewHolder inflates the detail row layout,
 * and onBindBaseViewHolder binds each message and marks the final row. Every holder is a
 * FeedbackDetailHolder, which is why the cast during binding works.
 */
package com.quatatec.helperfeedback.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import cc.ui.CommItemBean;

import com.comm.common_res.adapter.CommAdapter;
import com.comm.common_res.holder.CommItemHolder;
import com.topspeed.weather.R;
import com.quatatec.helperfeedback.mvp.entity.FeedbackDetailBean;
import com.quatatec.helperfeedback.ui.holder.FeedbackDetailHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 反馈详情
 */
public class FeedbackDetailAdapter extends CommAdapter {
    public FragmentActivity mContext;

    /**
     * Keeps the activity for building holders and passes the lifecycle on to CommAdapter.
     */
    public FeedbackDetailAdapter(FragmentActivity activity, Lifecycle lifecycle) {
        super(lifecycle);
        mContext = activity;
    }

    @Override
    public void onBindBaseViewHolder(@NonNull @NotNull CommItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // Guards the empty case, so no item lookup happens when the list has no rows.
        if (mList.isEmpty()) {
            return;
        }
        CommItemBean bean = mList.get(position);
        holder.bindData(bean, payloads);
        // Example: with five messages, only position 4 gets setLastView(true). The else branch
        // clears the flag on a holder that is reused for an earlier message.
        if (position == mList.size() - 1) {
            ((FeedbackDetailHolder)holder).setLastView(true);
        }  else {
            ((FeedbackDetailHolder)holder).setLastView(false);
        }
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated without attaching, so the parent only provides the layout params for the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_feedback_detail, parent, false);
        return new FeedbackDetailHolder(mContext, view);
    }

    /**
     * Clears the old messages before adding the new ones, so calling this twice never leaves
     * duplicates; the list passed in must not be null.
     */
    public void setData(List<FeedbackDetailBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

}
