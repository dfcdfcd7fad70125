/*
 * Shows the user's feedback threads. setData replaces the backing list with FeedbackListBean items
 * and redraws, onCreateBaseViewHolder inflates the list row layout, and onBindBaseViewHolder binds
 * each thread and tells its holder whether it is the last row. The cast to FeedbackListHolder is
 * valid because onCreateBaseViewHolder creates every holder.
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
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean;
import com.quatatec.helperfeedback.ui.holder.FeedbackListHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 反馈列表
 */
public class FeedbackListAdapter extends CommAdapter {
    public FragmentActivity mContext;

    /**
     * The activity is stored for creating holders, and the lifecycle goes to CommAdapter.
     */
    public FeedbackListAdapter(FragmentActivity activity, Lifecycle lifecycle) {
        super(lifecycle);
        mContext = activity;
    }

    @Override
    public void onBindBaseViewHolder(@NonNull @NotNull CommItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // Skips binding when there are no threads, so mList.get is never reached on an empty list.
        if (mList.isEmpty()) {
            return;
        }
        CommItemBean bean = mList.get(position);
        holder.bindData(bean, payloads);
        // Example: with a single thread, position 0 is also the last position, so it gets true.
        // Writing false in the other branch resets holders that are reused for earlier rows.
        if (position == mList.size() - 1) {
            ((FeedbackListHolder)holder).setLastView(true);
        }  else {
            ((FeedbackListHolder)holder).setLastView(false);
        }
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row is inflated unattached, and the parent gives only its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_feedback_list, parent, false);
        return new FeedbackListHolder(mContext, view);
    }

    /**
     * Replaces the whole list of threads rather than adding to it, then redraws every row; a null
     * argument fails in addAll after the old threads are cleared.
     */
    public void setData(List<FeedbackListBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

}
