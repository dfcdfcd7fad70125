/*
 * Shows the images attached to a feedback message. setData loads a list of ImageBean and redraws,
 * onCreateBaseViewHolder inflates the image row layout, and onBindBaseViewHolder binds each URL
 * and flags the last image. The cast to FeedbackDetailImageHolder works because every holder here
 * comes from onCreateBaseViewHolder.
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
import com.quatatec.helperfeedback.mvp.entity.ImageBean;
import com.quatatec.helperfeedback.ui.holder.FeedbackDetailImageHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FeedbackDetailImageAdapter extends CommAdapter{
    public FragmentActivity mContext;

    /**
     * The activity is kept for the holders; the lifecycle is handed to CommAdapter.
     */
    public FeedbackDetailImageAdapter(FragmentActivity activity, Lifecycle lifecycle) {
        super(lifecycle);
        mContext = activity;
    }

    @Override
    public void onBindBaseViewHolder(@NonNull @NotNull CommItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty list stops binding here, before any lookup by position.
        if (mList.isEmpty()) {
            return;
        }
        CommItemBean bean = mList.get(position);
        holder.bindData(bean, payloads);
        // Example: with two images, position 1 gets true and position 0 gets false. The flag is
        // written on every bind, so a reused holder never keeps a stale value.
        if (position == mList.size() - 1) {
            ((FeedbackDetailImageHolder)holder).setLastView(true);
        }  else {
            ((FeedbackDetailImageHolder)holder).setLastView(false);
        }
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only sizes the inflated image row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_feedback_detail_image, parent, false);
        return new FeedbackDetailImageHolder(mContext, view);
    }

    /**
     * Replaces all images and redraws the whole list; a null list would throw in addAll after the
     * old images were already cleared.
     */
    public void setData(List<ImageBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
