/*
 * Shows the common questions in a list. setData replaces the whole backing list and redraws it,
 * onCreateBaseViewHolder inflates one row per item, and onBindBaseViewHolder binds each bean and
 * tells its holder whether it is the last row. The cast to CommonQuestionHolder holds because
 * onCreateBaseViewHolder is the only place holders come from.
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
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean;
import com.quatatec.helperfeedback.ui.holder.CommonQuestionHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 常见问题
 */
public class CommonQuestionAdapter extends CommAdapter {
    public FragmentActivity mContext;

    /**
     * The activity is kept only to hand to each new holder; the lifecycle goes to CommAdapter.
     */
    public CommonQuestionAdapter(FragmentActivity activity, Lifecycle lifecycle) {
        super(lifecycle);
        mContext = activity;
    }

    @Override
    public void onBindBaseViewHolder(@NonNull @NotNull CommItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // Returns early on an empty list, so get(position) is never called with nothing to read.
        if (mList.isEmpty()) {
            return;
        }
        CommItemBean bean = mList.get(position);
        holder.bindData(bean, payloads);
        // Example: with three items, position 2 gets true and positions 0 and 1 get false. Both
        // branches set the flag, so a holder that was last before gets reset when it is bound to
        // another row.
        if (position == mList.size() - 1) {
            ((CommonQuestionHolder)holder).setLastView(true);
        }  else{
            ((CommonQuestionHolder)holder).setLastView(false);
        }
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent only supplies layout params, and the list attaches the
        // row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_common_question, parent, false);
        return new CommonQuestionHolder(mContext, view);
    }

    /**
     * Replaces the rows rather than appending to them; a null list fails in addAll after the old
     * rows are already cleared.
     */
    public void setData(List<HelperQuestionBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

}
