/*
 * Base RecyclerView adapter that keeps its rows in mList and takes each row's view type from its
 * bean. Creation and both binding paths funnel into the two abstract methods, with a full bind
 * passing an empty payload list, so subclasses implement only one bind method. Attach and detach
 * events are passed on to the holder after the framework's own handling.
 */
package com.comm.common_res.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.common_res.holder.CommItemHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cc.ui.CommItemBean;

/**
 * 列表适配器基类：数据在 mList，view type 取自 {@link CommItemBean#getViewType()}，
 * 子类只需创建和绑定 holder；holder 的 attach/detach 会转给 holder。
 */
public abstract class CommAdapter extends RecyclerView.Adapter<CommItemHolder> {
    /**
     * Public and mutable; editing it directly requires a notify call, which replace makes itself.
     */
    public final List<CommItemBean> mList = new ArrayList<>();
    /**
     * Stored at construction for subclasses; the adapter itself does not use it.
     */
    public final Lifecycle mLifecycle;

    public CommAdapter(Lifecycle lifecycle) {
        this.mLifecycle = lifecycle;
    }

    public abstract CommItemHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindBaseViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads);

    @NonNull
    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateBaseViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position) {
        onBindBaseViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        onBindBaseViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemViewType(int position) {
        // A position outside the list or a null bean gives view type 0 instead of throwing.
        CommItemBean bean = position >= 0 && position < mList.size() ? mList.get(position) : null;
        return bean == null ? 0 : bean.getViewType();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces all rows with the given list and redraws.
     */
    public void replace(List<CommItemBean> list) {
        // Clears before copying, so a null list leaves the adapter empty.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // Redraws every row; no change diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommItemHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onDetachFromWindow();
    }
}
